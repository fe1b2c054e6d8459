package dynamic.school.data.model.teachermodel.marksentry

import java.io.Serializable

/** The mode of the mark-entry screen, handed to it as its navigation argument. */
sealed class MarkEntryType : Serializable {
    data object MarkEntry : MarkEntryType()
    data object ReMarkEntry : MarkEntryType()
    data class CasMarkEntry(val isExamTypeWise: Boolean) : MarkEntryType()
}
