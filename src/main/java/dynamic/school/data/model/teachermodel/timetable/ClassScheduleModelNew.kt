package dynamic.school.data.model.teachermodel.timetable

/** An online-class schedule to add; only the shift, class, subject, sections, group and batch carry values. */
data class ClassScheduleModelNew(
    val shiftId: Int?, val s1: String, val s2: String, val s3: String, val i1: Int, val classId: Int, val i2: Int,
    val s4: String, val s5: String, val i3: Int, val i4: Int, val s6: String, val s7: String, val s8: String,
    val s9: String, val s10: String, val s11: String, val subjectId: Int, val i5: Int, val sectionIdCol: String,
    val classGroupId: Int = 0, val batchId: Int? = null, val semesterId: Int? = null, val classYearId: Int? = null,
)
