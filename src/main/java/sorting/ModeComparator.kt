package sorting

import dynamic.school.data.model.teachermodel.StudentListResModel

/**
 * The class list's orders: 23 and 29 (as the list is set) and 28 by roll number; 24 by student id,
 * 25 by name, 26 by gender, 27 by late minutes (the order-by choices).
 */
class ModeComparator(private val kind: Int) : Comparator<StudentListResModel> {
    override fun compare(a: StudentListResModel, b: StudentListResModel): Int = when (kind) {
        24 -> a.studentId.compareTo(b.studentId)
        25 -> compareValues(a.name, b.name)
        26 -> compareValues(a.gender, b.gender)
        27 -> compareValues(a.lateMin, b.lateMin)
        else -> compareValues(a.rollNo, b.rollNo)
    }
}
