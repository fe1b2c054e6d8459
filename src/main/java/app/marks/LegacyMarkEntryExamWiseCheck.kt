package app.marks

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment

/** Whether MarkEntryFragment's mark entry type is a CAS entry made exam-type wise. */
class LegacyMarkEntryExamWiseCheck(private val fragment: MarkEntryFragment) : () -> Any {
    /**
     * Same rule as the MarkEntryFragmentNew check: non-CAS entry types yield false, boxed as Any.
     */
    override fun invoke(): Any =
        if (fragment.args.markEntryType is MarkEntryType.CasMarkEntry) {
            (fragment.args.markEntryType as MarkEntryType.CasMarkEntry).isExamTypeWise
        } else {
            false
        }
}
