/*
 * Two dialogs for a teacher's student list. Callers fill ActiveStudents, and
 * NoticeRemarksDialogFragment reads it when its view is created. The title passed to newInstance
 * both heads the dialog and picks its form, and each submit passes the input and an empty file to
 * the listener, then dismisses. ReArrangeStudentBottomDialog lists one entry per order in ORDERS
 * and applies the tapped comparator to the host's StudentListAdapter.
 */
package dynamic.school.ui.teacher.studentlist

import addremarks.remarksParam
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.binding.BottomSheetRemarksBinding
import app.binding.SendNoticeBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.model.teachermodel.StudentListResModel
import noticeremarks.NoticeRemarksListener
import studentlist.StudentListAdapter
import java.io.File

/** The students the notice/remarks dialog is opened for. */
object ActiveStudents {
    /**
     * Nothing here clears this list, so it must hold the intended students before the dialog's
     * view is created.
     */
    @JvmField
    val activeStudentList: MutableList<StudentListResModel> = ArrayList()
}

/**
 * "Send Notice" (title and message) or "Add Remarks" (the remark form) for the [ActiveStudents],
 * handed to the listener; the title names them, the one student by name when isSingle.
 */
class NoticeRemarksDialogFragment : DialogFragment() {
    /**
     * title and listener are set only in newInstance, not from arguments, so the fragment must be
     * created through newInstance.
     */
    private lateinit var title: String
    private lateinit var listener: NoticeRemarksListener
    private var isSingle = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val students = ActiveStudents.activeStudentList
        // With isSingle and an empty list, first() throws. Three students without isSingle give
        // "Add Remarks: 3 students".
        dialog?.setTitle("$title: " + if (isSingle) students.first().name else "${students.size} students")
        // This is an exact string match: any other title, including a misspelt one, shows the
        // remarks form.
        if (title == "Send Notice") {
            val binding: SendNoticeBinding = DataBindingUtil.inflate(inflater, R.layout.layout_send_notice, container, false)
            binding.btnSend.setOnClickListener {
                // Both fields are trimmed, so a message of only spaces is sent as empty.
                listener.sendNotice(SendNoticeRequestParam(title = binding.etTitle.text.toString().trim(), description = binding.etMessage.text.toString().trim()), NO_FILE)
                dismiss()
            }
            return binding.root
        }
        val binding: BottomSheetRemarksBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_remarks, container, false)
        binding.btnSubmit.setOnClickListener {
            listener.addRemarks(binding.remarksParam(), NO_FILE)
            dismiss()
        }
        return binding.root
    }

    companion object {
        const val TAG = "NoticeRemarksDialogFragment"

        /** No attachment is picked here: the empty path sends no file. */
        private val NO_FILE = File("")

        @JvmStatic
        fun newInstance(title: String, listener: NoticeRemarksListener, isSingle: Boolean) =
            NoticeRemarksDialogFragment().also {
                it.title = title; it.listener = listener; it.isSingle = isSingle
                // Set before the dialog is shown, so the titled theme is in place when
                // onCreateView sets the title.
                it.setStyle(STYLE_NORMAL, R.style.Theme_School_TitledDialog)
            }
    }
}

/** The order of a student list's rows: by roll number or by name. */
class ReArrangeStudentBottomDialog(private val host: Fragment) : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            ORDERS.forEach { (label, order) ->
                addView(TextView(context).apply {
                    text = label
                    setPadding(48, 32, 48, 32)
                    setOnClickListener {
                        (host.requireView().findViewById<RecyclerView>(R.id.rvStudentList)?.adapter as? StudentListAdapter)?.sortBy(order)
                        dismiss()
                    }
                })
            }
        }

    companion object {
        const val TAG = "ReArrangeStudentBottomDialog"

        /**
         * Each label is shown as a row, and its comparator is passed to StudentListAdapter.sortBy
         * when that row is tapped.
         */
        private val ORDERS = listOf<Pair<String, Comparator<StudentListResModel>>>(
            "Roll No." to compareBy { it.rollNo },
            "Name" to compareBy { it.name }
        )
    }
}
