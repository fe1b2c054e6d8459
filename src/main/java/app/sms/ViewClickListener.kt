package app.sms

import android.view.View

/** Kind 11: a tap gives the row's item to the listener. */
class ViewClickListener(private val listener: (Any?) -> Unit, private val kind: Int, private val item: Any?) : View.OnClickListener {
    override fun onClick(view: View) = listener(item)
}
