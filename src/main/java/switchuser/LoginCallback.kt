package switchuser

import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.student.switchuser.SwitchUserFragment

/** Ends the "Logging in .." progress once the sibling's sign-in has answered. */
class LoginCallback(private val fragment: SwitchUserFragment) : (Resource<*>) -> Unit {
    override fun invoke(result: Resource<*>) {
        if (result.status != Resource.Status.LOADING) fragment.hideProgress()
    }
}
