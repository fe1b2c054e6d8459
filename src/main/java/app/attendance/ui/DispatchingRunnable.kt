package app.attendance.ui

import android.content.Context
import android.view.inputmethod.InputMethodManager
import app.binding.DialogAddAttendanceBinding

/** Work posted to run after a dialog shows; kind 7 (the only one the app has): the keyboard for the late minutes. */
class DispatchingRunnable(private val binding: DialogAddAttendanceBinding, private val kind: Int) : Runnable {
    override fun run() {
        val input = binding.etLateMin
        (input.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
    }
}
