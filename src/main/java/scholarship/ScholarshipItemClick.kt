package scholarship

import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment

/** A row tap of the scholarship student list, a screen the app does not have yet. */
class ScholarshipItemClick(@JvmField val fragment: ScholarshipStudentListFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {}
}
