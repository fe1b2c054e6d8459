package dynamic.school.data.local.database

import dynamic.school.data.model.teachermodel.StudentListResModel
import java.util.concurrent.CopyOnWriteArrayList

/** The app's local store. */
class DbDao {
    /** Attendance taken on this device: the class list's rows as the teacher marks them, until synced. */
    val memberAttendance = CopyOnWriteArrayList<MemberAttendance>()

    /** Keeps the rows of a class list as the attendance of that date, in place of the class's or these students' earlier rows. */
    fun insertMemberAttendance(date: String, classId: String, sectionId: String, students: List<StudentListResModel>) {
        memberAttendance.removeAll { m -> m.date == date && (m.classId == classId || students.any { it.studentId == m.student.studentId }) }
        // A status that came with the list is the server's already.
        students.forEach { s -> memberAttendance.add(MemberAttendance(date, classId, sectionId, s).also { if (s.attendance != null) it.sent = it.current() }) }
    }

    /** The rows the server does not have as they are now. */
    fun getPendingMemberAttendance(): List<MemberAttendance> = memberAttendance.filter { it.sent != it.current() }
}

/** A student's attendance of a date as taken on this device, and the status and late minutes last sent. */
class MemberAttendance(val date: String, val classId: String, val sectionId: String, val student: StudentListResModel) {
    @Volatile
    var sent: Pair<Int?, Int?>? = null

    /** The status (a row never shown has none: present) and late minutes. */
    fun current(): Pair<Int?, Int?> = Pair(student.attendance?.takeIf { it != 0 } ?: 1, student.lateMin)
}
