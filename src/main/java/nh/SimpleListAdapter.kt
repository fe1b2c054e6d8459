/*
 * A RecyclerView ListAdapter that shows each ListItemModel's title and detail in the platform
 * two-line row, letting the caller's diff callback decide how list updates animate. SameItem is a
 * reusable diff callback based on equality.
 */
package nh

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.ListItemModel

/** A list of two-line rows (16: complaint details, 17: the student dashboard's lists). */
class SimpleListAdapter(@JvmField val variant: Int, diff: DiffUtil.ItemCallback<ListItemModel>) :
    ListAdapter<ListItemModel, SimpleListAdapter.RowHolder>(diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowHolder(parent)

    override fun onBindViewHolder(holder: RowHolder, position: Int) = getItem(position).let { holder.show(it.title, it.detail) }

    /**
     * Inflates without attaching to the parent, as RecyclerView adds the row itself.
     */
    class RowHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
    ) {
        /**
         * text1 takes the title and text2 the detail; a null value shows an empty line.
         */
        fun show(title: String?, detail: String?) {
            itemView.findViewById<TextView>(android.R.id.text1).text = title
            itemView.findViewById<TextView>(android.R.id.text2).text = detail
        }
    }

    /** Rows are the same when they are equal. */
    open class SameItem<T : Any> : DiffUtil.ItemCallback<T>() {
        /**
         * Equality serves as identity, so a row whose fields change is treated as removed and
         * inserted rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        /**
         * Silences lint's warning about comparing contents with ==, which here is the intended
         * check.
         */
        @android.annotation.SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}
