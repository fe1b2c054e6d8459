/*
 * Runs one of several click actions chosen by `kind`, treating `target` and `payload` as whatever
 * types that action expects. The casts are unchecked, so a listener built with the wrong pair for
 * its `kind` throws ClassCastException only when clicked. The actions are: reloading marks for a
 * subject, validating and submitting a new online class from two different dialogs, calling a
 * callback, filtering library books, opening image viewers, starting a NepalPay payment, and
 * passing a recorded audio file on. Every action reads the current state of its fragment or
 * activity at click time, and the listener itself holds nothing between clicks.
 */
package app.marks

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.Toast
import androidx.lifecycle.liveData
import app.binding.ReportFragmentBinding
import app.binding.SectionFragmentBinding
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.model.nepalpay.NepalPayInitiate
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.studentlist.GetStudentQuickAccessResponseModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModelNew
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragmentNew
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragmentNew
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment
import dynamic.school.ui.z_otherfeatures.payment.nepalpay.NepalPayPaymentActivity
import imagelist.ImageListFragment
import librarybooks.LibraryBooksFragment
import media.AudioRecorder
import media.ImageViewer
import observers.ObserverAdapter
import onlineclass.OnlineClassFragment
import onlineclass.OnlineClassFragmentNew
import payment.InitiatePaymentBlock
import paymentresult.InitiateResultHandler
import sections.ClassSectionResolver
import util.UiUtils
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import logging.AnalyticsLogger

/**
 * Click listener shared by several screens: [kind] selects the action,
 * [target] and [payload] carry the values it works on.
 */
class DispatchingClickListener(
    val target: Any,
    val kind: Int,
    val payload: Any,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val fragment = target as MarkEntryFragmentNew
                // Sets the new subject and clears `marks` before `loadMarks`, so no marks from the
                // previously selected subject stay held in the fragment.
                fragment.subjectId = (payload as SubjectModel).subjectId
                fragment.marks = null
                fragment.loadMarks()
            }

            1 -> {
                val binding = target as ReportFragmentBinding
                val fragment = payload as OnlineClassFragment
                // Class and subject are required only when the group-wise switch is off. In
                // group-wise mode this branch checks nothing, so a zero group or group subject id
                // is passed on as is.
                if (!binding.groupWiseSwitch.isChecked) {
                    if (fragment.selectedClassId == 0) {
                        // `Toast.show()` returns Unit, so `return` both shows the message and ends
                        // the click before anything is scheduled.
                        return Toast.makeText(fragment.requireContext(), "Select Class", Toast.LENGTH_SHORT)
                            .show()
                    }
                    if (fragment.selectedSubjectId == 0) {
                        return Toast.makeText(fragment.requireContext(), "Select Subject", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                AnalyticsLogger.log("selected section are ${fragment.selectedSectionIds}")
                val text = binding.editText.text.toString()
                var shiftId: Int? = fragment.selectedShiftId
                // Only one of `classId` and `classGroupId` ends up non-zero. For example, with the
                // switch off and class 12 selected, classId = 12 and classGroupId = 0. With the
                // switch on, classId stays 0 and the shift becomes null.
                var classId = 0
                var subjectId = fragment.selectedSubjectId
                val classGroupId: Int
                // Group-wise classes use the class group and its subject instead of a class.
                if (binding.groupWiseSwitch.isChecked) {
                    classGroupId = fragment.selectedClassGroupId
                    subjectId = fragment.selectedGroupSubjectId
                    shiftId = null
                } else {
                    classId = fragment.selectedClassId
                    classGroupId = 0
                }
                val sectionIdCol = fragment.selectedSectionIds
                // Only the shift, class, subject, section collection and class group carry values
                // here; every other positional field is an empty string or zero.
                val classSchedule = ClassScheduleModelNew(
                    shiftId, "", "", "", 0, classId, 0, "", "", 0, 0,
                    "", "", "", "", "", "", subjectId, 0, sectionIdCol,
                    classGroupId = classGroupId,
                )
                (fragment.addClassListener as OnlineClassListFragment).onAddClass(
                    classSchedule,
                    text,
                    true
                )
                // The dialog is dismissed only after `onAddClass` has received the schedule.
                // Because of the safe call, a missing dialog is skipped.
                fragment.dialog?.dismiss()
            }

            2 -> {
                val binding = target as SectionFragmentBinding
                val fragment = payload as OnlineClassFragmentNew
                val text = binding.editText.text.toString()
                // The class id is resolved through `ClassSectionResolver` before any check runs,
                // but it is used only on the non-group path. The zero check below reads
                // `selectedSection.classId` directly instead.
                val resolvedClassId = ClassSectionResolver.classIdOf(fragment.selectedSection)
                var shiftId: Int? = fragment.shiftId
                var subjectId = fragment.subjectId
                var classId = 0
                val classGroupId: Int
                if (!binding.groupWiseSwitch.isChecked) {
                    if (fragment.shiftId == 0) {
                        return UiUtils.toast(fragment.requireContext(), "Select Class Shift")
                    }
                    if (fragment.selectedSection.classId == 0) {
                        return UiUtils.toast(fragment.requireContext(), "Select Class Section")
                    }

                    // Batch, year and semester are required only when the schedule for the
                    // selected class has a non-empty batch list. If `isYearWise` is true, a year
                    // is required. If it is false or null, a semester is required.
                    val groupData =
                        fragment.classSchedules.find { it.classId == fragment.selectedSection.classId }
                    if (groupData != null && !groupData.batch.isNullOrEmpty()) {
                        if (fragment.selectedSection.batchId == 0) {
                            return UiUtils.toast(fragment.requireContext(), "Select Batch")
                        }
                        if (fragment.selectedSection.isYearWise == true) {
                            if (fragment.selectedSection.classYearId == 0) {
                                return UiUtils.toast(fragment.requireContext(), "Select Year")
                            }
                        } else {
                            if (fragment.selectedSection.semesterId == 0) {
                                return UiUtils.toast(fragment.requireContext(), "Select Semester")
                            }
                        }
                    }

                    // The subject is checked last, after shift, section and batch details. The
                    // toast therefore names the first missing value in that order.
                    if (fragment.subjectId == 0) {
                        return UiUtils.toast(fragment.requireContext(), "Select Subject")
                    }

                    classId = resolvedClassId
                    classGroupId = 0
                } else {
                    classGroupId = fragment.classGroupId
                    if (classGroupId == 0) {
                        return UiUtils.toast(fragment.requireContext(), "Select Class Group")
                    }
                    // In group-wise mode the subject comes from `subjectGroupId` rather than
                    // `subjectId`, and the shift is sent as null.
                    subjectId = fragment.subjectGroupId
                    if (subjectId == 0) {
                        return UiUtils.toast(fragment.requireContext(), "Select Subject")
                    }
                    shiftId = null
                }

                // Both modes need a non-null `sectionId`, and `!!` throws if it is missing. Unlike
                // the other dialog, which passes its whole selected section collection, this sends
                // a single id as a string.
                val sectionIdCol = fragment.selectedSection.sectionId!!.toString()
                // Batch, semester and class year are copied from the selected section in both
                // modes, including group-wise mode, where they were never validated.
                val requestModel = ClassScheduleModelNew(
                    shiftId, "", "", "", 0, classId, 0, "", "", 0, 0,
                    "", "", "", "", "", "", subjectId, 0, sectionIdCol,
                    classGroupId = classGroupId,
                    batchId = fragment.selectedSection.batchId,
                    semesterId = fragment.selectedSection.semesterId,
                    classYearId = fragment.selectedSection.classYearId,
                )

                (fragment.addClassListener as OnlineClassListFragmentNew).onAddClass(
                    requestModel,
                    text,
                    true
                )
                fragment.dialog?.dismiss()
            }

            // The target is invoked as a callback with the payload. An unchecked cast to a
            // function type only fails once the call happens.
            3 -> (target as (PastOnlineClassListModel.DataColl) -> Unit)(
                payload as PastOnlineClassListModel.DataColl
            )

            4 -> {
                val fragment = target as LibraryBooksFragment
                // 0: all books, 1: returned books, 2: books not yet returned, 3: none.
                when (fragment.filterOptions.indexOf(payload as String)) {
                    0 -> {
                        if (fragment.books.isEmpty()) {
                            fragment.setBooksVisible(false)
                        } else {
                            fragment.setBooksVisible(true)
                            fragment.submitBooks(fragment.books)
                        }
                    }

                    1 -> {
                        // A book counts as returned when `returnDateAD` is non-empty. For example,
                        // with three books of which one has a return date, option 1 shows that one
                        // book and option 2 shows the other two.
                        val returnedBooks =
                            fragment.books.filterNot { it.returnDateAD.isNullOrEmpty() }
                        if (returnedBooks.isNotEmpty()) {
                            fragment.submitBooks(returnedBooks)
                            fragment.setBooksVisible(true)
                        } else {
                            fragment.setBooksVisible(false)
                        }
                    }

                    2 -> {
                        val unreturnedBooks =
                            fragment.books.filter { it.returnDateAD.isNullOrEmpty() }
                        if (unreturnedBooks.isNotEmpty()) {
                            fragment.submitBooks(unreturnedBooks)
                            fragment.setBooksVisible(true)
                        } else {
                            fragment.setBooksVisible(false)
                        }
                    }

                    3 ->
                        fragment.setBooksVisible(false)
                }
            }

            // The fragment supplies only the Context. The payload is the list of images to open.
            5 -> ImageViewer.showImageList(
                (target as ImageListFragment).requireContext(),
                payload as ArrayList<*>,
            )

            // Opens a single bitmap rather than a list, using the same fragment type as kind 5.
            6 -> ImageViewer.showImage(
                (target as ImageListFragment).requireContext(),
                payload as Bitmap,
            )

            7 -> (target as (GetStudentQuickAccessResponseModel) -> Unit)(
                payload as GetStudentQuickAccessResponseModel
            )

            8 -> ImageViewer.showImageList(
                (target as TeacherProfileFragment).requireContext(),
                payload as ArrayList<*>,
            )

            9 -> {
                // The holder may contain no dialog yet. The safe call then skips the dismiss.
                val holder = target as Ref.ObjectRef<*>
                val activity = payload as NepalPayPaymentActivity
                (holder.element as AlertDialog?)?.dismiss()
                // A new transaction id from the current time in milliseconds is stored on the
                // activity before the request is built. The request and the activity therefore
                // share the id, and every click gets a fresh one.
                activity.merchantTxnId = System.currentTimeMillis().toString()

                val requestBody = NepalPayInitiate.from(
                    txnAmount = "3",
                    token = activity.token,
                    totalAmount = activity.totalAmount,
                    failureUrl = activity.failureUrl,
                    productId = activity.productId,
                    remarks = activity.remarks,
                    merchantTxnId = activity.merchantTxnId,
                    successUrl = activity.successUrl,
                )

                val viewModel = activity.viewModel

                // A `liveData` block starts only when the LiveData gains an active observer. It is
                // cancelled if it stays without active observers for 5000 ms. Each click creates a
                // new LiveData, so each click sends its own request.
                val paymentCall = liveData(
                    EmptyCoroutineContext, 5000L, InitiatePaymentBlock(viewModel, requestBody, null)
                )

                // Observing with the activity as lifecycle owner starts the request, and results
                // are delivered only while the activity is at least started.
                paymentCall.observe(
                    activity, ObserverAdapter(28, InitiateResultHandler(activity))
                )
            }

            // Here the target is the Context itself rather than a fragment.
            10 -> ImageViewer.showImageList(
                target as Context,
                payload as ArrayList<*>,
            )

            else -> {
                // Any `kind` outside 0–10 lands here. The current `AudioRecorder.filePath` is
                // wrapped in a File, which does not check that the file exists. The listener
                // receives it before the dialog is dismissed.
                val listener = target as (File) -> Unit
                val dialog = payload as AlertDialog
                val startAudioPath = File(AudioRecorder.filePath)
                AnalyticsLogger.log("file is $startAudioPath")
                listener(startAudioPath)
                dialog.dismiss()
            }
        }
    }
}
