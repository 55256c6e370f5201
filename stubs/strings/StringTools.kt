// Stand-in for the strings library: joins two values as text, a null as nothing.
package strings

object StringTools {
    @JvmStatic
    fun concat(first: Any?, second: Any?): String = "${first ?: ""}${second ?: ""}"
}
