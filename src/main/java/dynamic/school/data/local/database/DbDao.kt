package dynamic.school.data.local.database

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.prelogin.FounderMessageModel
import dynamic.school.data.model.prelogin.SchoolInfoModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.studentlist.GetStudentQuickAccessResponseModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.marksentry.UnsynMarksEntry
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's local store: what the screens last received from the server, kept in memory; marks
 * waiting to be synced are kept in the app's files.
 */
class DbDao {
    private val schoolInformation = MutableStateFlow<SchoolInfoModel?>(null)
    private val notices = MutableLiveData<List<NoticeModel>>()
    private val founderMessage = MutableLiveData<FounderMessageModel>()
    private var classSections = emptyList<ClassSectionListModel.Section>()
    private var classSectionList: ClassSectionListModel? = null
    private var studentQuickAccess: GetStudentQuickAccessResponseModel? = null
    private val prefs get() = MyApp.appContext.getSharedPreferences("local_store", Context.MODE_PRIVATE)

    /** Attendance taken on this device: the class list's rows as the teacher marks them, until synced; kept in the app's files as the marks are. */
    val memberAttendance = CopyOnWriteArrayList(Gson().fromJson(prefs.getString("member_attendance", "[]"), Array<MemberAttendance>::class.java).toList())

    fun getSchoolInformation(): StateFlow<SchoolInfoModel?> = schoolInformation

    fun insertSchoolInformation(info: SchoolInfoModel) {
        schoolInformation.value = info
    }

    fun getNotices(): LiveData<List<NoticeModel>> = notices

    fun insertNotices(list: List<NoticeModel>) {
        notices.value = list
    }

    fun getFounderMessage(): LiveData<FounderMessageModel> = founderMessage

    fun insertFounderMessage(message: FounderMessageModel) {
        founderMessage.value = message
    }

    fun getClassSectionList(): ClassSectionListModel? = classSectionList

    fun insertClassSectionList(list: ClassSectionListModel) {
        classSectionList = list
    }

    /** The student whose detail screen was opened last. */
    fun getGetStudentQuickAccess(): GetStudentQuickAccessResponseModel? = studentQuickAccess

    fun insertStudentQuickAccess(student: GetStudentQuickAccessResponseModel) {
        studentQuickAccess = student
    }

    /** Forgets the lists the signed-in user was given (at logout). */
    fun clearCachedLists() {
        classSectionList = null
        studentQuickAccess = null
        classSections = emptyList()
    }

    /** The school's class sections. */
    fun getClassSections(): List<ClassSectionListModel.Section> = classSections

    fun insertClassSections(list: List<ClassSectionListModel.Section>) {
        classSections = list
    }

    /**
     * Keeps the rows of a class list as the attendance of that date, in place of the class's or these
     * students' earlier rows; a student's row that waits for the sync keeps its status.
     */
    fun insertMemberAttendance(date: String, classId: String, sectionId: String, students: List<StudentListResModel>) {
        val waiting = getPendingMemberAttendance().filter { it.date == date }.associateBy { it.student.studentId }
        memberAttendance.removeAll { m -> m.date == date && (m.classId == classId || students.any { it.studentId == m.student.studentId }) }
        students.forEach { s ->
            val row = MemberAttendance(date, classId, sectionId, s)
            val kept = waiting[s.studentId]
            if (kept != null) {
                s.attendance = kept.student.attendance
                s.lateMin = kept.student.lateMin
                row.sent = kept.sent
            } else if (s.attendance != null) {
                // A status that came with the list is the server's already.
                row.sent = row.current()
            }
            memberAttendance.add(row)
        }
        saveMemberAttendance()
    }

    /** The rows of these students now stand for another date, of which the server has none yet. */
    fun moveMemberAttendance(students: List<Any>, date: String) {
        val rows = memberAttendance.filter { m -> students.any { it === m.student } }
        memberAttendance.removeAll { m -> m.date == date && m !in rows && students.any { (it as StudentListResModel).studentId == m.student.studentId } }
        rows.forEach { it.date = date; it.sent = null }
        saveMemberAttendance()
    }

    @Synchronized
    fun saveMemberAttendance() {
        prefs.edit().putString("member_attendance", Gson().toJson(memberAttendance)).commit()
    }

    /** The rows the server does not have as they are now. */
    fun getPendingMemberAttendance(): List<MemberAttendance> = memberAttendance.filter { it.sent != it.current() }

    @Synchronized
    fun getUnsynMarksEntries(): List<UnsynMarksEntry> =
        Gson().fromJson(prefs.getString("unsyn_marks", "[]"), Array<UnsynMarksEntry>::class.java).toList()

    private fun setUnsynMarksEntries(entries: List<UnsynMarksEntry>) {
        prefs.edit().putString("unsyn_marks", Gson().toJson(entries)).commit()
    }

    @Synchronized
    fun insertUnsynMarksEntry(entry: UnsynMarksEntry) = setUnsynMarksEntries(getUnsynMarksEntries() + entry)

    @Synchronized
    fun deleteUnsynMarksEntry(entry: UnsynMarksEntry) = setUnsynMarksEntries(getUnsynMarksEntries() - entry)

    fun countUnsynMarksEntry(): Int? = getUnsynMarksEntries().sumOf { it.marks.size }
}

/** A student's attendance of a date as taken on this device, and the status and late minutes last sent. */
class MemberAttendance(var date: String, val classId: String, val sectionId: String, val student: StudentListResModel) {
    @Volatile
    var sent: Pair<Int?, Int?>? = null

    /** The status (a row never shown has none: present) and late minutes. */
    fun current(): Pair<Int?, Int?> = Pair(student.attendance?.takeIf { it != 0 } ?: 1, student.lateMin)
}
