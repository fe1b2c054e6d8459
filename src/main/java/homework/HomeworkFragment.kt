package homework

import base.BaseFragment

/** The student detail's "Homework" tab. */
class HomeworkFragment : BaseFragment()
