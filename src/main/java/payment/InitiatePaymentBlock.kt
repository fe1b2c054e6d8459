/*
 * A suspend block for liveData that starts a NepalPay payment, using the body's merchant
 * transaction id and total amount, and emits the result.
 */
package payment

import androidx.lifecycle.LiveDataScope
import core.ViewModelBase
import dynamic.school.data.model.nepalpay.NepalPayInitiate
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.resourceOf
import nepalpay.NepalPayGateway
import kotlin.coroutines.Continuation

/** Starts a NepalPay payment and emits the gateway's answer. */
class InitiatePaymentBlock(private val viewModel: ViewModelBase, private val body: NepalPayInitiate, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<String>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<String>>) {
        // LOADING is emitted first, so observers see it before the gateway call returns.
        scope.emit(Resource.loading())
        scope.emit(resourceOf { NepalPayGateway.initiate(body.merchantTxnId, body.totalAmount) })
    }
}
