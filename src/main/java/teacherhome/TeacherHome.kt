package teacherhome

import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemTeacherHomeCategoryBinding
import app.menu.MultiViewAdapter
import core.ViewModelBase
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel

/** The teacher's home. */
class TeacherHomeViewModel : ViewModelBase() {
    /** The menu's cards by category title, as the features the teacher has give them. */
    @JvmField
    val menuCards = LinkedHashMap<Int, List<HomeNestedCardModel>>()

    fun cardsFor(category: HomeCategoryCardModel): List<HomeNestedCardModel> = menuCards[category.title].orEmpty()
}

class TeacherHomeCategoryViewHolder(@JvmField val adapter: MultiViewAdapter, @JvmField val binding: ItemTeacherHomeCategoryBinding) :
    RecyclerView.ViewHolder(binding.root)
