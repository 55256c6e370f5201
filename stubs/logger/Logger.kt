// Stand-in for the logger library: debug lines go to logcat.
package logger

import android.util.Log

object Logger {
    @JvmStatic
    fun d(message: String) {
        Log.d("Logger", message)
    }
}
