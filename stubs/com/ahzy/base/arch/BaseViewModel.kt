// Stand-in for the ahzy base framework's view model: the application context, and readArguments, which
// the page calls with its arguments before it binds.
package com.ahzy.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val mContext: Context = app

    open fun readArguments(bundle: Bundle?) {
    }
}
