/*
 * Handles submitting the continuation confirmation. ContinuationSubmitBlock is a suspend block for
 * a LiveDataScope that sends the request through the view model's ApiService and emits the result
 * as a Resource. ContinuationResultObserver turns each Resource into progress, a message or an
 * error on the fragment and its MainActivity.
 */
package continuation

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.studentmodel.continuousconfirmation.ContinuousConfirmationRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.emitResource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.student.continuationconfirmation.ContinuationConfirmationFragment
import hm.ContinuationConfirmationViewModel
import kotlin.coroutines.Continuation

/** Sends the student's continuation answer to the server. */
class ContinuationSubmitBlock(
    private val model: ContinuousConfirmationRequestModel,
    private val vm: ContinuationConfirmationViewModel,
    completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    /**
     * emitResource wraps the call. vm.apiService must already be set, or the !! throws.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) = scope.emitResource { vm.apiService!!.submitContinuation(model) }
}

/** Progress while the answer is sent, then the server's message or its error. */
class ContinuationResultObserver(private val fragment: ContinuationConfirmationFragment) : (Resource<ApiCommonResponseModel>) -> Unit {
    override fun invoke(result: Resource<ApiCommonResponseModel>) {
        // The cast needs the fragment to be hosted by MainActivity, and requireActivity throws if
        // the fragment is detached.
        val activity = fragment.requireActivity() as MainActivity
        when (result.status) {
            Resource.Status.LOADING -> fragment.showProgress("Submitting...")
            Resource.Status.SUCCESS -> {
                fragment.hideProgress()
                // Falls back to "Submitted" when the response or its msg is null.
                activity.showMessage(result.data?.msg ?: "Submitted")
            }
            Resource.Status.ERROR -> {
                // Progress is hidden in both outcomes before anything else is shown.
                fragment.hideProgress()
                activity.showError(result.exception?.message.toString())
            }
        }
    }
}
