package app.common

import android.view.View

/** A click of a screen that is not built yet (variant 16: a lesson update's submit). */
class IndexedClickListener(private val variant: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(v: View) {}
}
