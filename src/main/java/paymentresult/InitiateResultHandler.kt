/*
 * Observes the payment-start resource and shows its error message in a long toast; loading and
 * success are ignored.
 */
package paymentresult

import android.widget.Toast
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.z_otherfeatures.payment.nepalpay.NepalPayPaymentActivity

/** Shows why a payment did not start. */
class InitiateResultHandler(private val activity: NepalPayPaymentActivity) : (Resource<*>) -> Unit {
    override fun invoke(result: Resource<*>) {
        if (result.status == Resource.Status.ERROR) Toast.makeText(activity, result.exception?.message, Toast.LENGTH_LONG).show()
    }
}
