/*
 * Gives RecyclerView adapters a replaceable item-click callback that does nothing until
 * onItemClick sets it.
 */
package recycler

import androidx.recyclerview.widget.RecyclerView

abstract class ItemAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var itemClick: (T) -> Unit = {}
}

fun <T> ItemAdapter<T>.onItemClick(block: (T) -> Unit) {
    itemClick = block
}
