package dynamic.school.ui.teacher.marks.marksentry

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import dynamic.school.data.model.commonmodel.CasTypeModel
import marks.MarkEntryFragmentNewArgs

/** The older mark-entry screen, with the members its chips call; the app uses MarkEntryFragmentNew. */
class MarkEntryFragment : Fragment() {
    val args: MarkEntryFragmentNewArgs by navArgs()
    @JvmField var selectedCasType: CasTypeModel? = null
    @JvmField var selectedSubjectId = 0

    fun loadCasMarks() {}

    fun loadMarkEntry() {}
}
