/*
 * A receipt's transaction id, nested under a monthly fee summary class.
 */
package dynamic.school.data.model.studentmodel.fee

class FeeDetailsModelNew {
    class MonthlySummaryColl {
        data class ReceiptColl(val tranId: Int? = null)
    }
}
