package teacherhome

import androidx.navigation.NavDirections
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import marks.MarkEntryFragmentNewArgs

/** The way from the teacher's home to mark entry in the given mode. */
data class MarkEntryNavArgs(val markEntryType: MarkEntryType) : NavDirections {
    override val actionId: Int get() = R.id.markEntryFragmentNew

    override val arguments get() = MarkEntryFragmentNewArgs(markEntryType).toBundle()
}
