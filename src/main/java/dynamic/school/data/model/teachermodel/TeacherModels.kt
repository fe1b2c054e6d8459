package dynamic.school.data.model.teachermodel

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import dynamic.school.baneSucAca.R

/** The class section, batch, year and semester picked; hideData while the pick is incomplete. */
data class ClassSectionLayoutModel(
    var classId: Int? = null,
    var sectionId: Int? = null,
    var batchId: Int? = null,
    var semesterId: Int? = null,
    var classYearId: Int? = null,
    var isYearWise: Boolean? = null,
    var hideData: Boolean? = null,
)

data class SubjectModel(val subjectId: Int = 0, val name: String = "")

/** A card of a home menu category; its title names the screen it opens. */
data class HomeNestedCardModel @JvmOverloads constructor(
    @StringRes val title: Int,
    @DrawableRes val icon: Int = R.drawable.ic_menu_card
)
