/*
 * Stores the picked continuation reason on the fragment, both its index and its text, and shows
 * the other-reason field only for position 6.
 */
package gi

import android.view.View
import android.widget.AdapterView
import app.binding.FragmentContinuationConfirmationBinding
import dynamic.school.ui.student.continuationconfirmation.ContinuationConfirmationFragment

/** Kind 16: a reason picked from the continuation dropdown; "Other" (6) asks for the reason's text. */
class ItemClickHandler(
    private val fragment: ContinuationConfirmationFragment,
    private val binding: FragmentContinuationConfirmationBinding,
    private val kind: Int
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.reasonIndex = position
        // fragment.reasons must follow the same order as the dropdown's entries; a shorter list
        // throws IndexOutOfBounds.
        fragment.selectedReason = fragment.reasons[position].toString()
        binding.tilOtherReason.visibility = if (position == 6) View.VISIBLE else View.GONE
    }
}
