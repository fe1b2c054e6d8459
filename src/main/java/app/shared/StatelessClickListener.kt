package app.shared

import android.view.View

/** A click of a screen that is not built yet (variant 6: a lesson update's action). */
class StatelessClickListener(private val variant: Int) : View.OnClickListener {
    override fun onClick(v: View) {}
}
