/*
 * Fills the student information tab from the student record last saved in the local store. It
 * reads once when the view is made and does not refresh.
 */
package studentinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.binding.FragmentStudentListStudentInfoBinding
import base.BaseFragment
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import util.UiUtils

/** The student detail's "Student Information" tab: the student the detail loaded (local store). */
class ImageListFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentStudentListStudentInfoBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_student_list_student_info, container, false)
        // With no stored student, the texts stay as the layout defines them.
        MyApp.appComponent.dbDao().getGetStudentQuickAccess()?.let {
            binding.tvName.text = UiUtils.capitalizeWords(it.name)
            // A missing user name shows as empty instead of "null".
            binding.tvDetails.text = "Class: ${it.className} - ${it.sectionName}\nRoll No.: ${it.rollNo}\nUser name: ${it.userName ?: ""}"
        }
        return binding.root
    }
}
