package dynamic.school.data.model.studentmodel

class StudentGetAttendanceResponse(val dataColl: List<DataColl>) {

    /** One day's record: its type code (P, A, L...) and the minutes the student came late. */
    class DataColl(val attendanceType: String, val lateIn: Int)
}
