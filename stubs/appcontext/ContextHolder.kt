// Stand-in for the appcontext utility library: holds the application context.
package appcontext

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object ContextHolder {
    @JvmStatic
    lateinit var context: Context
}
