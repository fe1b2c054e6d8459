/*
 * Server rows for the student dashboard: the student's overview, routine periods, homework entries
 * and exam schedule entries.
 */
package dynamic.school.data.model.studentmodel

data class StudentDashboardOverview(val name: String?, val className: String?, val sectionName: String?, val rollNo: Int)

/** A period of the class routine; dayId as Calendar.DAY_OF_WEEK (1 Sunday .. 7 Saturday). */
data class ClassRoutineModel(val dayId: Int, val period: Int, val subjectName: String?, val teacherName: String?, val startTime: String?, val endTime: String?)

/**
 * ApiService returns this type for both homework and assignments over a date range.
 */
data class HomeworkModel(val subjectName: String?, val title: String?, val date: String?, val deadline: String?)

data class ExamScheduleModel(val examName: String?, val subjectName: String?, val date: String?)
