package homework

import base.BaseFragment

/** The student detail's "Homework" tab (its screen is not built). */
class HomeworkFragment : BaseFragment()
