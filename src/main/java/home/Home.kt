package home

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemTeacherHomeCategoryBinding
import app.menu.MultiViewAdapter
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel

/** Gives the admin home menu the cards of a category. */
interface HomeCardProvider {
    fun cardsFor(category: HomeCategoryCardModel): List<HomeNestedCardModel>
}

class HomeCategoryViewHolder(@JvmField val adapter: MultiViewAdapter, @JvmField val binding: ItemTeacherHomeCategoryBinding) :
    RecyclerView.ViewHolder(binding.root)

/** The school's licence subscription lines on the admin home (kind 0: the subscription dates). */
class LicenseSubscriptionAdapter(private val kind: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField
    val items = ArrayList<String>()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = items[position]
    }
}
