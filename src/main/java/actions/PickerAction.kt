package actions

import android.app.DatePickerDialog
import android.widget.DatePicker

/** The date picked for a screen (kinds 1-3: past classes, homework, absentees), kept as yyyy-M-d. */
class PickerAction(private val first: Any, private val kind: Int, private val second: Any) : DatePickerDialog.OnDateSetListener {
    @JvmField
    var date: String? = null

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        date = "$year-${month + 1}-$day"
    }
}
