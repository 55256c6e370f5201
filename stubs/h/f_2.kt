// Stand-in for the list library's item click listener: the list, the item's view, the item and
// its position.
package h

import android.view.View

interface f_2 {
    fun c(parent: View, view: View, item: Any, position: Int)
}
