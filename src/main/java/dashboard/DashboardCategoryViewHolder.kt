/*
 * Holds the binding of one dashboard category row and the MultiViewAdapter that created it.
 */
package dashboard

import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemTeacherHomeCategoryBinding
import app.menu.MultiViewAdapter

class DashboardCategoryViewHolder(@JvmField val adapter: MultiViewAdapter, @JvmField val binding: ItemTeacherHomeCategoryBinding) :
    RecyclerView.ViewHolder(binding.root)
