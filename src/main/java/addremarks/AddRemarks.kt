/*
 * Shows a bottom-sheet form for a new student remark and passes the request it builds to the
 * remarks list screen. Each call to show inflates the form into a fresh dialog. The submit button
 * dismisses the sheet, reads the fields through remarksParam and calls the screen's
 * onSubmitRemarks with no file.
 */
package addremarks

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.binding.BottomSheetRemarksBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * file may be null; a remark sent from the sheet here carries none.
 */
interface AddRemarksListener {
    fun onSubmitRemarks(requestParam: AddRemarksRequestParam, file: File?)
}

/** The add-remark form (remark, positive or negative, points), dated today, handed to the screen. */
class AddRemarksSheet(private val fragment: StudentRemarksListFragment) {
    fun show() {
        val binding: BottomSheetRemarksBinding =
            DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.bottom_sheet_remarks, null, false)
        val dialog = BottomSheetDialog(fragment.requireContext())
        dialog.setContentView(binding.root)
        binding.btnSubmit.setOnClickListener {
            // The sheet closes before the request is built and sent, so the form is gone whatever
            // the screen then does with the remark.
            dialog.dismiss()
            // The fields are read when the button is tapped. The text is trimmed, and the date is
            // the device's current day in yyyy-MM-dd. The type is 2 when the negative button is
            // checked and 1 otherwise. The points are 0 unless the text is a whole number, so "5"
            // gives 5 while "" or "2.5" give 0.
            fragment.onSubmitRemarks(binding.remarksParam(), null)
        }
        dialog.show()
    }
}

/** The remark the form holds (remark, positive or negative, points), dated today. */
fun BottomSheetRemarksBinding.remarksParam() = AddRemarksRequestParam(
    description = etRemarks.text.toString().trim(),
    forDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()),
    remarksTypeId = if (rbNegative.isChecked) 2 else 1,
    point = etPoint.text.toString().toIntOrNull() ?: 0
)
