package marks

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.model.teachermodel.marksentry.UnsynMarksEntry
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.resourceOf
import extensions.classId
import extensions.sectionId
import java.io.IOException

/** The mark-entry screen's data: lists and marks from the server, and the marks it saves. */
class MarkEntryViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao
    /** The class section picked on the screen, whose subjects are asked for. */
    var classSection = ClassSectionLayoutModel()

    private fun <T> load(call: suspend () -> T): LiveData<Resource<T>> = liveData {
        emit(Resource.loading())
        emit(resourceOf(call))
    }

    /** The teacher's class sections, kept in the local store the pickers read. */
    fun getClassSections() = load {
        apiService.getClassSectionWithBatchYear().also { dbDao.insertClassSectionList(it) }
    }

    fun getExamWiseNoData(academicYearId: Int) = load { apiService.getMarkEntryExams(academicYearId) }

    /** The re-exams held for an exam. */
    fun getReMarksEntries(examId: Int, academicYearId: Int) = load { apiService.getReExams(examId, academicYearId) }

    /** The CAS types marks can be entered for in a class's subject. */
    fun getCasMarksEntries(classId: Int, sectionId: Int, subjectId: Int, examId: Int, showFullMarks: Boolean, academicYearId: Int) =
        load {
            apiService.getCasTypes(mapOf("classId" to "$classId", "sectionId" to "$sectionId", "subjectId" to "$subjectId",
                "examId" to "$examId", "showFullMarks" to "$showFullMarks", "academicYearId" to "$academicYearId"))
        }

    /** The subjects of the class section marks are entered in for the exam (and re-exam) of the entry type. */
    fun getMarkEntrySubjects(type: MarkEntryType, academicYearId: Int, examId: Int, reExamId: Int, examWise: Boolean) = load {
        apiService.getMarkEntrySubjects(mapOf("entryType" to type.name, "academicYearId" to "$academicYearId",
            "classId" to "${classSection.classId()}", "sectionId" to "${classSection.sectionId()}",
            "examId" to "$examId", "reExamId" to "$reExamId", "examWise" to "$examWise"))
    }

    /** The students of the class section with their marks, for every entry type. */
    fun getCasMarksEntriesOldNew(
        classId: Int, sectionId: Int, subjectId: Int, examId: Int, showFullMarks: Boolean, reExamId: Int, casTypeId: Int?,
        academicYearId: Int, type: MarkEntryType, examDate: String, batchId: Int, semesterId: Int, classYearId: Int,
    ) = load {
        apiService.getMarksEntries(mapOf("classId" to "$classId", "sectionId" to "$sectionId", "subjectId" to "$subjectId",
            "examId" to "$examId", "showFullMarks" to "$showFullMarks", "reExamId" to "$reExamId", "casTypeId" to "${casTypeId ?: 0}",
            "academicYearId" to "$academicYearId", "entryType" to type.name, "examWise" to "${type is MarkEntryType.CasMarkEntry && type.isExamTypeWise}",
            "examDate" to examDate, "batchId" to "$batchId", "semesterId" to "$semesterId", "classYearId" to "$classYearId"))
    }

    /** Sends the marks; marks that can't reach the server are kept for the sync worker. */
    fun uploadMarks(type: MarkEntryType, marks: List<AddMarksModelNew>) = load {
        try {
            apiService.saveMarks(type.name, marks)
        } catch (e: IOException) {
            dbDao.insertUnsynMarksEntry(UnsynMarksEntry(type.name, marks))
            throw IOException("No connection: the marks are kept on this device, sync them when online", e)
        }
    }
}

/** The entry type's name as the server knows it. */
val MarkEntryType.name: String get() = javaClass.simpleName
