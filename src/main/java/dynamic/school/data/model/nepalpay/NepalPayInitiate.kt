/*
 * Carries a NepalPay payment start, with every field as a string, amounts and URLs included. The
 * companion's from builds one from eight arguments.
 */
package dynamic.school.data.model.nepalpay

/** A NepalPay payment request. */
data class NepalPayInitiate(
    val txnAmount: String, val token: String, val totalAmount: String, val failureUrl: String,
    val productId: String, val remarks: String, val merchantTxnId: String, val successUrl: String,
) {
    companion object {
        /**
         * Arguments pass through unchanged, so callers must give them in constructor order.
         */
        fun from(txnAmount: String, token: String, totalAmount: String, failureUrl: String, productId: String, remarks: String, merchantTxnId: String, successUrl: String) =
            NepalPayInitiate(txnAmount, token, totalAmount, failureUrl, productId, remarks, merchantTxnId, successUrl)
    }
}
