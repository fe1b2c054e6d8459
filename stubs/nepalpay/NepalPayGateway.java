/*
 * Stand-in for the NepalPay payment gateway, a payment service that can't be had here: it takes no
 * payment, so every payment it is asked to start answers unpaid.
 */
package nepalpay;

public final class NepalPayGateway {

    private NepalPayGateway() {
    }

    public static String initiate(String merchantTxnId, String amount) throws Exception {
        throw new Exception("Payment " + merchantTxnId + " of " + amount + " not made: NepalPay is not available");
    }
}
