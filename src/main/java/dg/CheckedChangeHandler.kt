/*
 * Reacts to the continuation toggle. Checked enables submit and hides both reason fields.
 * Unchecked disables submit and shows the reason field, plus the free-text field only when the
 * chosen reason index is 6.
 */
package dg

import android.view.View
import android.widget.CompoundButton
import app.binding.FragmentContinuationConfirmationBinding
import dynamic.school.ui.student.continuationconfirmation.ContinuationConfirmationFragment

/** Kind 2: the continuation toggle; not continuing asks for a reason. */
class CheckedChangeHandler(
    private val fragment: ContinuationConfirmationFragment,
    private val kind: Int,
    private val binding: FragmentContinuationConfirmationBinding
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        fragment.isSubmitEnabled = isChecked
        binding.tilReason.visibility = if (isChecked) View.GONE else View.VISIBLE
        // This is only evaluated on a toggle, so a change to reasonIndex alone does not update the
        // field here.
        binding.tilOtherReason.visibility = if (!isChecked && fragment.reasonIndex == 6) View.VISIBLE else View.GONE
    }
}
