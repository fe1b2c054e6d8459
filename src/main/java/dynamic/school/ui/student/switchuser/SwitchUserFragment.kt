package dynamic.school.ui.student.switchuser

import android.app.Dialog
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import dynamic.school.MyApp
import dynamic.school.data.local.sharedpreference.Preference
import login.LoginViewModel

/** Only what app.ui.listeners.DispatchingClickListener calls. */
class SwitchUserFragment : BaseFragment() {
    @JvmField
    var progressDialog: Dialog? = null

    @JvmField
    val loginViewModel: Lazy<LoginViewModel> = lazy { ViewModelProvider(this)[LoginViewModel::class.java].also { MyApp.appComponent.inject(it) } }

    /** Signs the current user out before the sibling signs in. */
    fun prepareLogin() {
        Preference(requireContext()).accessToken = null
    }
}
