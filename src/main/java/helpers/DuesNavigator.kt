/*
 * Opens fee details from a dues row. The row's studentId goes into the argument bundle under the
 * key "studentId", and the fragment's nav controller navigates with the given options.
 */
package helpers

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.adminmodel.StudentDuesListModel

object DuesNavigator {
    /** Opens the fee details of the student of a dues row. */
    @JvmStatic
    fun openDetails(fragment: Fragment, item: StudentDuesListModel.DataColl, navOptions: NavOptions?) =
        NavHostFragment.findNavController(fragment).navigate(R.id.feeDetailsFragment, bundleOf("studentId" to item.studentId), navOptions)
}
