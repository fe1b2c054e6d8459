package app.marks

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragmentNew

/** Whether the fragment's mark entry type is a CAS entry made exam-type wise. */
class MarkEntryExamWiseCheck(private val fragment: MarkEntryFragmentNew) : () -> Any {
    /**
     * Any entry type other than CasMarkEntry yields false. The result is boxed as Any to fit () ->
     * Any.
     */
    override fun invoke(): Any =
        if (fragment.args.markEntryType is MarkEntryType.CasMarkEntry) {
            (fragment.args.markEntryType as MarkEntryType.CasMarkEntry).isExamTypeWise
        } else {
            false
        }
}
