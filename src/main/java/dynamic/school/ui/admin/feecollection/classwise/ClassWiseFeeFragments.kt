package dynamic.school.ui.admin.feecollection.classwise

import androidx.fragment.app.Fragment
import dynamic.school.data.model.adminmodel.StudentDuesListModel

/** The class-wise fee dues screen (old): only what its row-click lambda reads, until the fee-dues screens are built. */
class ClassWiseFeeFragment : Fragment() {
    @JvmField
    val duesList = DuesList()
}

/** The class-wise fee dues screen: only what its row-click lambda reads, until the fee-dues screens are built. */
class ClassWiseFeeFragmentNew : Fragment() {
    @JvmField
    val duesList = DuesList()
}

/** The dues rows a screen shows, in its list's order. */
class DuesList {
    @JvmField
    val items = ArrayList<StudentDuesListModel.DataColl>()
}
