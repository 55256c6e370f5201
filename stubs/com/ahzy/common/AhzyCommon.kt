// Stand-in for the ahzy common framework's sign-in service, which is not rebuilt: the user is the
// signed-out, non-VIP one until a test or a paid purchase sets another.
package com.ahzy.common

import android.content.Context
import com.ahzy.common.data.bean.User

object AhzyCommon {
    private var user = User()

    @JvmStatic
    fun getUser(context: Context): User = user

    @JvmStatic
    fun setUser(user: User) {
        this.user = user
    }
}
