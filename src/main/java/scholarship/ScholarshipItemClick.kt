package scholarship

import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment

/** A row tap of the scholarship student list. */
class ScholarshipItemClick(@JvmField val fragment: ScholarshipStudentListFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {}
}
