package comparators

import dynamic.school.data.model.adminmodel.StudentDuesListModel

/** The dues lists' orders: 24 by name, 25 by roll number, 26 by total dues, 27 by the amount paid. */
class DuesComparator(private val kind: Int) : Comparator<StudentDuesListModel.DataColl> {
    override fun compare(a: StudentDuesListModel.DataColl, b: StudentDuesListModel.DataColl): Int = when (kind) {
        24 -> compareValues(a.name, b.name)
        25 -> a.rollNo.compareTo(b.rollNo)
        26 -> a.dues.compareTo(b.dues)
        else -> a.credit.compareTo(b.credit)
    }
}
