package util

import android.app.DatePickerDialog
import android.content.Context
import androidx.fragment.app.FragmentManager
import java.util.Calendar

object PickerDialogs {
    /** A date picker opened at today's date; the listener gets the date chosen. */
    @JvmStatic
    fun show(context: Context, listener: DatePickerDialog.OnDateSetListener, fragmentManager: FragmentManager) {
        val today = Calendar.getInstance()
        DatePickerDialog(context, listener, today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH]).show()
    }
}
