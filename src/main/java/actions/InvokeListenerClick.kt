package actions

import android.view.View

/** Kind 4: a tap runs the listener. */
class InvokeListenerClick(private val kind: Int, private val listener: () -> Unit) : View.OnClickListener {
    override fun onClick(view: View) = listener()
}
