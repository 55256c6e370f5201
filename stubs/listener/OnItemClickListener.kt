// Stand-in for the list library's item click listener: the list, the item's view, the item and
// its position.
package listener

import android.view.View

interface OnItemClickListener {
    fun onItemClick(parent: View, view: View, item: Any, position: Int)
}
