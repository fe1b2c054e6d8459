/*
 * Looks up the confirm dialog's four views once, when the binding is built from the inflated view.
 */
package binding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import dynamic.school.baneSucAca.R

/** dialog_confirm: a title, a question and Yes/No. */
class DialogConfirmBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val tvTitle: TextView = view.findViewById(R.id.tvTitle)
    @JvmField val tvMessage: TextView = view.findViewById(R.id.tvMessage)
    /**
     * Typed as View, so the buttons can be any clickable view type; only click handling is
     * expected of them.
     */
    @JvmField val btnYes: View = view.findViewById(R.id.btnYes)
    @JvmField val btnNo: View = view.findViewById(R.id.btnNo)
}
