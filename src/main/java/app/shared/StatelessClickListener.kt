package app.shared

import android.view.View

/** A lesson update's action click (variant 6). */
class StatelessClickListener(private val variant: Int) : View.OnClickListener {
    override fun onClick(v: View) {}
}
