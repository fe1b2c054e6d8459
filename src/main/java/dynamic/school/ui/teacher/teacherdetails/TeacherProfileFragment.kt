package dynamic.school.ui.teacher.teacherdetails

import androidx.fragment.app.Fragment

/** The teacher's profile; its images open through the marks dispatcher (the screen is not built). */
class TeacherProfileFragment : Fragment()
