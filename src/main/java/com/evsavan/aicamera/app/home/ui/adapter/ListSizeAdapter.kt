/*
 * Shows a list of SizeBean entries in a RecyclerView, one plain TextView per row, and reports the
 * tapped row's item through the itemClick callback inherited from ItemAdapter. The whole list is
 * swapped by setNewList, which redraws every row.
 */
package com.evsavan.aicamera.app.home.ui.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import clicks.click
import com.evsavan.aicamera.app.home.bean.SizeBean
import recycler.ItemAdapter

class ListSizeAdapter : ItemAdapter<SizeBean>() {
    private var list = listOf<SizeBean>()

    fun setNewList(newList: List<SizeBean>) {
        list = newList
        // Every row is reported changed and rebinds; no diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        (holder.itemView as TextView).text = "${item.name} ${item.width}×${item.height}mm"
        // Rebinding sets a fresh listener for the row's current item; itemClick is read at click
        // time, so a handler set later still applies.
        holder.itemView.click { itemClick(item) }
    }
}
