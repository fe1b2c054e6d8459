/*
 * These are the server replies the admin screens read. ApiService.getEmployees answers with
 * AdminEmployeeModel and getStudentList with AdminStudentListModelNew. Both the class-wise and the
 * per-student dues calls answer with StudentDuesListModel, whose top-level amounts are sums over
 * its rows. StudentPersonUiModel is the row an adapter shows, and rollNo is typed Any.
 */
package dynamic.school.data.model.adminmodel

data class AdminEmployeeModel(val employeeColl: List<EmployeeColl> = emptyList()) {
    /**
     * isChecked is the only var here, so a selection list can tick or untick an employee in place.
     */
    data class EmployeeColl(val employeeId: Int = 0, val name: String? = null, var isChecked: Boolean = false)
}

data class AdminStudentListModelNew(val studentColl: List<StudentColl> = emptyList()) {
    data class StudentColl(
        val studentId: Int = 0,
        val name: String? = null,
        val className: String? = null,
        val sectionName: String? = null,
        val rollNo: Int = 0
    )
}

/** Fee dues rows (a student's month each) and their sums: dues, paid (credit) and discount. */
data class StudentDuesListModel(
    val dues: Double = 0.0,
    val credit: Double = 0.0,
    val crDiscountAmt: Double = 0.0,
    val dataColl: List<DataColl> = emptyList()
) {
    /**
     * One row is one student's month, so a student with three unpaid months appears three times.
     */
    data class DataColl(
        val studentId: Int = 0,
        val name: String? = null,
        val contactNo: String? = null,
        val rollNo: Int = 0,
        val className: String? = null,
        val sectionName: String? = null,
        val monthName: String? = null,
        val dues: Double = 0.0,
        val credit: Double = 0.0,
        val crDiscountAmt: Double = 0.0
    )
}

/** A row of StudentPersonAdapter. */
data class StudentPersonUiModel(
    val name: String? = null,
    val photoPath: String? = null,
    val contactNo: String? = null,
    val rollNo: Any? = null,
    val className: String? = null,
    val sectionName: String? = null,
    val studentId: Int = 0,
    val remarks: String? = null
)
