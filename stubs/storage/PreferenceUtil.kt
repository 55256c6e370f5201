// Stand-in for the storage library's preference helper: stores a value for the owner's context, or
// the app's once the owner is detached (a reward dialog's countdown can end after it was dismissed).
package storage

import androidx.fragment.app.Fragment
import util.SharedPrefUtil

object PreferenceUtil {
    @JvmStatic
    fun put(owner: Fragment, key: String, value: Boolean) {
        SharedPrefUtil.putBoolean(owner.context ?: appcontext.ContextHolder.context, key, value)
    }
}
