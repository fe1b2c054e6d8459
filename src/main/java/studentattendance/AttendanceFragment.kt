package studentattendance

import base.BaseFragment

/** The student detail's "Attendance" tab. */
class AttendanceFragment : BaseFragment()
