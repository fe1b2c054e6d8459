package app.menu

import androidx.recyclerview.widget.RecyclerView
import binding.ItemAdminHouseBindingImpl

/** The house-wise analysis row holder. */
class Constraints(@JvmField val adapter: MultiViewAdapter, @JvmField val binding: ItemAdminHouseBindingImpl) :
    RecyclerView.ViewHolder(binding.root)

/** The house list's listener when none is given: nothing happens. */
object DefaultHouseListener : () -> Unit {
    override fun invoke() {}
}
