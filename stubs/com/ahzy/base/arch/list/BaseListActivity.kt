// Stand-in for the ahzy base framework's list activity: a page whose list adapter takes the list.
package com.ahzy.base.arch.list

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.ListAdapter

abstract class BaseListActivity : AppCompatActivity() {
    abstract fun getListAdapter(): ListAdapter<Any?, *>
}
