package app.common

import android.view.View

/** A lesson update's submit click (variant 16); the app has no lesson update screen, so it does nothing. */
class IndexedClickListener(private val variant: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(v: View) {}
}
