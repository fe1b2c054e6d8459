package dynamic.school.data.model.teachermodel

import android.os.Parcel
import android.os.Parcelable

/** The class sections a teacher works with; a row per class section (and batch, year or semester). */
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

data class HomeNestedCardModel(val title: String)

class BooleanParcelableModel(@JvmField val value: Boolean) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(if (value) 1 else 0)
}
