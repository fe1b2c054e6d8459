package scholarship

import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment

/** A row tap of the scholarship student list; the screen has no rows here, so it does nothing. */
class ScholarshipItemClick(@JvmField val fragment: ScholarshipStudentListFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {}
}
