package login

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.binding.FragmentPreLoginBinding
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import home.LazyAdapter

/** What the landing asks of its host activity. */
interface PreLoginListener {
    fun hideSplash()
}

/** Header long-press on the landing (1): opens the sign-in. */
class LongClickListener(private val fragment: PreLoginFragment, private val variant: Int) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        NavHostFragment.findNavController(fragment).navigate(R.id.loginFragment)
        return true
    }
}

/** Shows the stored notices in the landing's notice list (2). */
class LoginStateObserver(private val binding: FragmentPreLoginBinding, private val variant: Int, private val fragment: PreLoginFragment) :
    (List<NoticeModel>) -> Unit {
    override fun invoke(notices: List<NoticeModel>) {
        if (binding.noticeList.adapter == null) binding.noticeList.adapter = fragment.lazyListAdapter.value as LazyAdapter
        (binding.noticeList.adapter as LazyAdapter).submit(notices)
    }
}
