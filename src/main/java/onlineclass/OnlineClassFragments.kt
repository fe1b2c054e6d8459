/*
 * Two add-online-class dialogs that hold their current selections in plain mutable fields for the
 * add button to read. Ids start at 0, the section ids are kept as one string, and the listener is
 * untyped.
 */
package onlineclass

import androidx.fragment.app.DialogFragment
import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel

/** The add-online-class dialogs, with the members their add buttons read. */
class OnlineClassFragment : DialogFragment() {
    var selectedClassId = 0
    var selectedSubjectId = 0
    var selectedSectionIds = ""
    /**
     * Unlike the other ids, the shift starts as null rather than 0.
     */
    var selectedShiftId: Int? = null
    var selectedClassGroupId = 0
    var selectedGroupSubjectId = 0
    var addClassListener: Any? = null
}

class OnlineClassFragmentNew : DialogFragment() {
    class ClassSchedule(val classId: Int, val batch: String?)

    var selectedSection = ClassSectionLayoutModel()
    var shiftId = 0
    var subjectId = 0
    /**
     * The chosen class schedules, each a class id with an optional batch.
     */
    val classSchedules = ArrayList<ClassSchedule>()
    var classGroupId = 0
    var subjectGroupId = 0
    var addClassListener: Any? = null
}
