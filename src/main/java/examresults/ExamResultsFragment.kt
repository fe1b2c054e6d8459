package examresults

import base.BaseFragment

/** The student detail's "Exam Results" tab (its screen is not built). */
class ExamResultsFragment : BaseFragment()
