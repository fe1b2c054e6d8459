package teacherhome

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType

/** The way from the teacher's home to mark entry in the given mode. */
data class MarkEntryNavArgs(val markEntryType: MarkEntryType) : NavDirections {
    override val actionId: Int get() = R.id.markEntryFragmentNew

    override val arguments get() = bundleOf("markEntryType" to markEntryType)
}
