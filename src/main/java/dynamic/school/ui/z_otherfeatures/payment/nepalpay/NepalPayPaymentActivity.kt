package dynamic.school.ui.z_otherfeatures.payment.nepalpay

import androidx.appcompat.app.AppCompatActivity
import core.ViewModelBase

/** The NepalPay payment screen, with the members its confirm button reads. */
class NepalPayPaymentActivity : AppCompatActivity() {
    var merchantTxnId = ""
    val token = ""
    val totalAmount = ""
    val failureUrl = ""
    val productId = ""
    val remarks = ""
    val successUrl = ""
    val viewModel = ViewModelBase()
}
