package examresults

import base.BaseFragment

/** The student detail's "Exam Results" tab. */
class ExamResultsFragment : BaseFragment()
