// Stand-in for the storage library's preference helper: stores a value for the owner's context.
package storage

import androidx.fragment.app.Fragment
import util.SharedPrefUtil

object PreferenceUtil {
    @JvmStatic
    fun put(owner: Fragment, key: String, value: Boolean) {
        SharedPrefUtil.putBoolean(owner.requireContext(), key, value)
    }
}
