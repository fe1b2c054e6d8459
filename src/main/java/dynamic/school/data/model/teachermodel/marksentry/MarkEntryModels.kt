package dynamic.school.data.model.teachermodel.marksentry

import java.io.Serializable

/** The mode of the mark-entry screen, handed to it as its navigation argument. */
sealed class MarkEntryType : Serializable {
    data object MarkEntry : MarkEntryType()
    data object ReMarkEntry : MarkEntryType()
    data class CasMarkEntry(val isExamTypeWise: Boolean) : MarkEntryType()
}

/** An exam (or a re-exam of one) marks are entered for. */
data class ExamTypeModel(val examTypeId: Int = 0, val examTypeName: String = "", val examDate: String? = null)

/** One student's row of the marks table, as the server sends it and the table edits it. */
data class MarkEntryModel(
    val studentId: Int = 0,
    val name: String? = null,
    val rollNo: Int? = null,
    val paperType: Int? = null,
    var obtainMarkTH: Double? = null,
    var obtainMarkPR: Double? = null,
    val fullMarkTH: Double? = null,
    val fullMarkPR: Double? = null,
    var obtainMark: Double? = null,
    val fullMark: Double? = null,
    var examDate: String? = null,
    var remarks: String? = null,
    var subjectRemarks: String? = null,
    val markSheetId: Int? = null,
)

data class AddMarksModel(
    val examId: Int,
    val studentId: Int,
    val subjectId: Int,
    val paperType: Int? = null,
    val obtainMarkTH: Double? = null,
    val obtainMarkPR: Double? = null,
    val remarks: String? = null,
    val reExam: Int? = null,
    val casTypeId: Int? = null,
    val subPaperScoreMasterId: Int? = null,
    val obtainMark: Double? = null,
    val examDate: String? = null,
    val markSheetId: Int? = null,
    val subjectRemarks: String? = null,
)

/** A row of marks as it is sent to the server. */
data class AddMarksModelNew(
    val examId: Int,
    val studentId: Int,
    val subjectId: Int,
    val paperType: Int? = null,
    val obtainMarkTH: Double? = null,
    val obtainMarkPR: Double? = null,
    val remarks: String? = null,
    val reExam: Int? = null,
    val casTypeId: Int? = null,
    val subPaperScoreMasterId: Int? = null,
    val obtainMark: Double? = null,
    val examDate: String? = null,
    val markSheetId: Int? = null,
    val subjectRemarks: String? = null,
    val academicYearId: Int? = null,
    val batchId: Int? = null,
    val semesterId: Int? = null,
    val classYearId: Int? = null,
)

/** Marks whose upload failed for want of a connection, kept until the sync worker sends them. */
data class UnsynMarksEntry(val entryType: String, val marks: List<AddMarksModelNew>)
