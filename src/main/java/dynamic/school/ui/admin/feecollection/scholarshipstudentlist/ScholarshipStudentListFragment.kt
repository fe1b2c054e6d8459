package dynamic.school.ui.admin.feecollection.scholarshipstudentlist

import androidx.fragment.app.Fragment

/** The scholarship student list screen: only a host that FragmentLambda builds for. */
class ScholarshipStudentListFragment : Fragment()
