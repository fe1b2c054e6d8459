package dynamic.school.ui.teacher.onlineclass.showOnlineClass

import androidx.fragment.app.Fragment
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModelNew

/** The online-class lists, with the member their add-class dialogs call. */
open class OnlineClassListHost : Fragment() {
    fun onAddClass(model: ClassScheduleModelNew, text: String, isNew: Boolean) {}
}

class OnlineClassListFragment : OnlineClassListHost()

class OnlineClassListFragmentNew : OnlineClassListHost()
