package dynamic.school.ui.teacher.teacherdetails

import androidx.fragment.app.Fragment

/** The teacher's profile; its images open through the marks dispatcher. */
class TeacherProfileFragment : Fragment()
