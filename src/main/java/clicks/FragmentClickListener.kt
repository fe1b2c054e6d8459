package clicks

import addremarks.AddRemarksSheet
import android.view.View
import androidx.fragment.app.Fragment
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment

/** Clicks on a screen's views, by variant: 17 opens the add-remark sheet, 18 marks all notices read. */
class FragmentClickListener(private val variant: Int, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(view: View) {
        when (variant) {
            17 -> AddRemarksSheet(fragment as StudentRemarksListFragment).show()
            18 -> with(fragment as NoticeBoardFragment) {
                noticeBoardViewModel.readAllNotices().observe(viewLifecycleOwner) {
                    if (it.status == Resource.Status.SUCCESS) loadNotices()
                    if (it.status == Resource.Status.ERROR) (requireActivity() as MainActivity).showError(it.exception?.message)
                }
            }
        }
    }
}
