package dynamic.school.data.model.teachermodel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import dynamic.school.baneSucAca.R

/**
 * The class sections a teacher works with; a row per class section (and batch, year or semester).
 * Section: a row of the school's class sections (the notice/SMS screens).
 */
data class ClassSectionListModel(val sectionListWithClass: List<SectionListWithClass> = emptyList()) {
    data class SectionListWithClass(
        val classId: Int = 0,
        val sectionId: Int = 0,
        val className: String = "",
        val sectionName: String = "",
        val batch: String = "",
        val batchId: Int = 0,
        val classYear: String = "",
        val classYearId: Int = 0,
        val semester: String = "",
        val semesterId: Int = 0,
    )

    /** A class's section; sectionId 0 is a class without sections. */
    data class Section(
        val classId: Int = 0,
        val className: String? = null,
        val sectionId: Int = 0,
        val sectionName: String? = null,
        var isSelected: Boolean = false
    )
}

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

class BooleanParcelableModel(@JvmField val value: Boolean) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(if (value) 1 else 0)
}
