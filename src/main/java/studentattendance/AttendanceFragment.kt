package studentattendance

import base.BaseFragment

/** The student detail's "Attendance" tab (its screen is not built). */
class AttendanceFragment : BaseFragment()
