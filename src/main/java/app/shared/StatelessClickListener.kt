package app.shared

import android.view.View

/** A lesson update's action click (variant 6); the app has no lesson update screen, so it does nothing. */
class StatelessClickListener(private val variant: Int) : View.OnClickListener {
    override fun onClick(v: View) {}
}
