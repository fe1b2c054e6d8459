/*
 * Signs a user in and opens the home for their user group. A tap on the button shows progress and
 * observes the view model's login result. onLoginResult waits out LOADING, then either shows the
 * error or stores the token and user in Preference before routing. Drivers get their own activity.
 * Students first fetch academic years, then open the dashboard. Any other group opens the teacher
 * home. openHome's navigation clears the back stack up to and including the pre-login home.
 */
package dynamic.school.ui.common.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import app.binding.LoginFragmentBinding
import app.feecollection.classwise.FragmentLambda
import base.BaseFragment
import com.elmenix.ridegps.DriverMapsActivity
import dynamic.school.baneSucAca.R
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import login.LoginViewModel

/** Sign-in: user name and password; a signed-in user goes to the home of their kind. */
class LoginFragment : BaseFragment() {

    @JvmField
    val viewModelFactory = LoginViewModel.Factory

    /**
     * Built on first use with the factory that FragmentLambda kind 14 returns; if that object is
     * not a ViewModelProvider.Factory, the cast throws.
     */
    private val viewModel: LoginViewModel by viewModels { FragmentLambda(14, this).invoke() as ViewModelProvider.Factory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: LoginFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.login_fragment, container, false)
        binding.btnLogin.setOnClickListener {
            showProgress("Logging in ..")
            // Each tap starts a new login call with its own observer; the user name is trimmed,
            // while the password is sent exactly as typed.
            viewModel.login(binding.etUserName.text.toString().trim(), binding.etPassword.text.toString(), null, null, false)
                .observe(viewLifecycleOwner) { onLoginResult(it) }
        }
        return binding.root
    }

    private fun onLoginResult(resource: Resource<LoginResponseModel>) {
        // LOADING is skipped, so the progress stays up until SUCCESS or ERROR arrives.
        if (resource.status == Resource.Status.LOADING) return
        hideProgress()
        val user = resource.data
        // A SUCCESS without data is handled the same as an ERROR.
        if (resource.status == Resource.Status.ERROR || user == null) {
            (requireActivity() as MainActivity).showError(resource.exception?.message)
            return
        }
        // The token and user are stored before any routing, so each branch below runs after they
        // are saved.
        preference = Preference(requireContext())
        preference.accessToken = user.accessToken
        preference.user = user
        when (user.userGroup) {
            // the bus driver's map is an activity of its own
            "driver" -> startActivity(
                DriverMapsActivity.newIntent(requireContext(), user.userGroup, user.userId, user.accessToken, user.photoPath)
            )
            // the student's academic year, as the teacher's home keeps the teacher's: the current one
            "student" -> viewModel.academicYears().observe(viewLifecycleOwner) { years ->
                if (years.status == Resource.Status.LOADING) return@observe
                // If no year is current, or the call fails, academicYearId keeps its old value and
                // the dashboard still opens.
                years.data?.find { it.isCurrent }?.let { preference.academicYearId = it.academicYearId }
                openHome(R.id.studentDashboardFragment)
            }
            else -> openHome(R.id.teacherHomeFragment)
        }
    }

    private fun openHome(destination: Int) {
        // Popping inclusively means Back from the home cannot return to the pre-login screens.
        NavHostFragment.findNavController(this).navigate(destination, null,
            NavOptions.Builder().setPopUpTo(R.id.preLoginHomeFragment, true).build())
    }
}
