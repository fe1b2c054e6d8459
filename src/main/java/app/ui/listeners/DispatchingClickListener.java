/*
 * Routes click events from many unrelated screens through one View.OnClickListener: each instance
 * holds an integer action id plus two objects, and onClick switches on the id, casts the two
 * objects to the types that branch expects and runs that branch's work. Branches toggle views,
 * validate and submit a continuation form, pass list items to Kotlin callbacks, check storage
 * permission before attaching files, open picker dialogs, log in as a sibling account, mark
 * student attendance and reload attendance for a picked subject. The id, target and payload are
 * fixed at construction, so whoever creates the listener must pair each id with objects of the
 * matching types.
 */
package app.ui.listeners;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import navhelper.NavigationUtils;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import pub.devrel.easypermissions.EasyPermissions;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.model.studentmodel.SiblingDetailsResponse;
import dynamic.school.data.model.studentmodel.StudentLmsResponse;
import dynamic.school.data.model.studentmodel.continuousconfirmation.ContinuousConfirmationRequestModel;
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModelNew;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.ui.student.attendance.StudentAttendanceFragmentNew;
import dynamic.school.ui.student.continuationconfirmation.ContinuationConfirmationFragment;
import dynamic.school.ui.student.lms.lmsdetails.quiz.quiz.QuizFragment;
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment;
import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;
import dynamic.school.ui.student.switchuser.SwitchUserFragment;
import dynamic.school.ui.teacher.absent.AbsenteeFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddClasswiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddClasswiseAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.attendance.addattendance.ClasswiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.ClasswiseAttendanceFragmentNew;

import app.binding.ItemAddAttendanceBinding;
import app.binding.ItemAddAttendanceNewBinding;
import databinding.DialogAttendanceFilterBinding;
import app.binding.FragmentAbsenteeBinding;
import app.binding.FragmentContinuationConfirmationBinding;
import databinding.FragmentQuizBinding;
import databinding.FragmentStdPastClassesBinding;
import databinding.FragmentStudentHomeworkBinding;

import actions.PickerAction;
import continuation.ContinuationResultObserver;
import continuation.ContinuationSubmitBlock;
import hm.ContinuationConfirmationViewModel;
import observers.ObserverAdapter;
import quiz.QuizAdapter;
import quiz.QuizQuestion;
import switchuser.LoginCallback;
import attachment.AttachmentDocFragment;
import attachment.AttachmentPickerFragment;
import dialogs.DialogUtils;
import util.PickerDialogs;
import util.UiUtils;

import java.util.ArrayList;
import logging.AnalyticsLogger;
import app.attendance.ui.AttendanceViewHolder;

/**
 * Click listener shared by several screens; {@code actionId} selects which handler runs
 * on the captured {@code target} and {@code payload}.
 */
public final class DispatchingClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; ids 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int actionId;
    /**
     * First held object; each branch casts it to its own type, so a mismatched pairing fails with
     * ClassCastException only when the click happens, not at construction.
     */
    public final Object target;
    /**
     * Second held object, cast per branch like target; in the callback branches it is usually the
     * item handed to the callback.
     */
    public final Object payload;

    /**
     * Parameters arrive as target, id, payload, which differs from the field order, so call sites
     * must pass the id in the middle.
     */
    public DispatchingClickListener(Object target, int id, Object payload) {
        this.actionId = id;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Each case reads the held objects at click time, so changes made to a fragment's fields
        // after this listener was built are seen here.
        switch (actionId) {
            case 0: {
                DialogAttendanceFilterBinding binding = (DialogAttendanceFilterBinding) target;
                StudentAttendanceFragmentNew fragment = (StudentAttendanceFragmentNew) payload;
                View cvDropDown = binding.cvDropDown;
                // Visibility follows the old flag value: with cardExpanded false the drop-down
                // becomes VISIBLE, and the next click hides it again.
                cvDropDown.setVisibility(!fragment.cardExpanded ? View.VISIBLE : View.GONE);
                // XOR with true inverts the flag; it must come after the visibility line because
                // that line reads the old value.
                fragment.cardExpanded ^= true;
                break;
            }
            case 1: {
                ContinuationConfirmationFragment fragment = (ContinuationConfirmationFragment) target;
                FragmentContinuationConfirmationBinding binding = (FragmentContinuationConfirmationBinding) payload;
                String message = "Select reason";
                // Reason fields are checked only when submit is not enabled; otherwise the request
                // uses whatever selectedReason and remarks the fragment already holds.
                if (!fragment.isSubmitEnabled) {
                    TextInputLayout tilReason = binding.tilReason;
                    // Clearing the old error first means a now-valid entry leaves no stale
                    // message; on empty text the error is shown and the click returns without
                    // sending anything.
                    tilReason.setErrorEnabled(false);
                    fragment.selectedReason = binding.reasonInput.getText().toString();
                    if (fragment.selectedReason.length() == 0) {
                        UiUtils.setError(tilReason, true, message);
                        return;
                    }
                    // Reason index 6 also requires the free-text field; an empty value there shows
                    // its own message and stops the submit.
                    if (fragment.reasonIndex == 6) {
                        tilReason = binding.tilOtherReason;
                        tilReason.setErrorEnabled(false);
                        fragment.remarks = String.valueOf(binding.etOtherReason.getText());
                        if (fragment.remarks.length() == 0) {
                            message = "Please specify the reason";
                            UiUtils.setError(tilReason, true, message);
                            return;
                        }
                    }
                }
                String additionalRemarks = String.valueOf(binding.etRemarks.getText());
                // isSubmitEnabled is passed together with its negation, and the zero-based
                // reasonIndex goes out one higher, so index 6 is sent as 7.
                ContinuousConfirmationRequestModel model = new ContinuousConfirmationRequestModel(fragment.academicYearId,
                        fragment.isSubmitEnabled, !fragment.isSubmitEnabled, fragment.reasonIndex + 1,
                        fragment.remarks, additionalRemarks, fragment.selectedReason);
                ContinuationConfirmationViewModel viewModel = fragment.viewModel;
                // Runs ContinuationSubmitBlock inside a liveData builder with a 5000 ms timeout,
                // so the block is cancelled if the LiveData stays without active observers for
                // that long.
                LiveData liveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L,
                        new ContinuationSubmitBlock(model, viewModel, null));
                // Observing with the view's lifecycle owner stops delivery once the fragment's
                // view is destroyed, so ContinuationResultObserver is not called after that.
                liveData.observe(fragment.getViewLifecycleOwner(), new ObserverAdapter(28,
                        new ContinuationResultObserver(fragment)));
                break;
            }
            case 2: {
                BirthdayListResponse.DataColl item = (BirthdayListResponse.DataColl) target;
                Function1 listener = (Function1) payload;
                String photoPath = item.getPhotoPath();
                // The item reaches the callback only when it has a non-empty photo path; a null or
                // empty path makes the click do nothing.
                if (photoPath != null && photoPath.length() != 0) {
                    listener.invoke(item);
                    break;
                }
                break;
            }
            case 3: {
                Function1 listener = (Function1) target;
                FeeDetailsModelNew.MonthlySummaryColl.ReceiptColl receipt =
                        (FeeDetailsModelNew.MonthlySummaryColl.ReceiptColl) payload;
                Integer tranId = receipt.getTranId();
                // A null transaction id is passed as 0, so the callback always receives an int.
                listener.invoke(tranId != null ? tranId.intValue() : 0);
                break;
            }
            case 4: {
                Function1 listener = (Function1) target;
                StudentLmsResponse.DataColl.DetailsColl item =
                        (StudentLmsResponse.DataColl.DetailsColl) payload;
                // Hands the tapped detail item to the callback with no checks.
                listener.invoke(item);
                break;
            }
            case 5: {
                QuizAdapter adapter = (QuizAdapter) target;
                QuizQuestion question = (QuizQuestion) payload;
                // The adapter's fragment field is cast to QuizFragment, so this branch works only
                // for adapters hosted in that fragment; the click moves the pager one page
                // forward.
                QuizFragment fragment = (QuizFragment) adapter.fragment;
                FragmentQuizBinding binding = fragment.binding;
                ViewPager viewPager = binding.viewPager;
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                break;
            }
            case 6: {
                Ref.ObjectRef alertDialog = (Ref.ObjectRef) target;
                MarkSheetFragment fragment = (MarkSheetFragment) payload;
                // The holder's element can still be null if no dialog was stored, hence the check;
                // the dialog is closed first, then navigation to the fee details screen runs.
                Dialog dialog = (AlertDialog) alertDialog.element;
                if (dialog != null) {
                    dialog.dismiss();
                }
                NavigationUtils.findNavController(fragment).navigate(R.id.action_markSheetFragment_to_feeDetailsFragment,
                        null, null);
                break;
            }
            case 7: {
                AttachmentDocFragment fragment = (AttachmentDocFragment) target;
                Ref.ObjectRef fileList = (Ref.ObjectRef) payload;
                // Below Android 10 attaching needs the write-storage permission
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    // Without the permission, a request is made with code 101 and the branch ends,
                    // so files are attached only when permission is already granted or the device
                    // runs Android 10 or later.
                    if (!EasyPermissions.hasPermissions(fragment.requireContext(),
                            "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        EasyPermissions.requestPermissions(fragment, "You need to grant write permission "
                                        + "for attaching file", 101,
                                "android.permission.WRITE_EXTERNAL_STORAGE");
                        break;
                    }
                    AnalyticsLogger.INSTANCE.log("had write permission");
                }
                // The file list is read from the shared holder at click time, so it reflects
                // whatever was last stored in its element.
                fragment.attachFiles((ArrayList) fileList.element);
                break;
            }
            case 8: {
                AttachmentPickerFragment fragment = (AttachmentPickerFragment) target;
                Ref.ObjectRef fileList = (Ref.ObjectRef) payload;
                // Same permission gate and attach step as the previous case, applied to the picker
                // fragment.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    if (!EasyPermissions.hasPermissions(fragment.requireContext(),
                            "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        EasyPermissions.requestPermissions(fragment, "You need to grant write permission "
                                        + "for attaching file", 101,
                                "android.permission.WRITE_EXTERNAL_STORAGE");
                        break;
                    }
                    AnalyticsLogger.INSTANCE.log("had write permission");
                }
                fragment.attachFiles((ArrayList) fileList.element);
                break;
            }
            case 9: {
                StdPastClassesFragment fragment = (StdPastClassesFragment) target;
                FragmentStdPastClassesBinding binding = (FragmentStdPastClassesBinding) payload;
                Context context = fragment.requireContext();
                // The picker action holds the binding, a mode number and the fragment; the dialog
                // is shown with the child fragment manager so it belongs to this fragment.
                PickerAction pickerAction = new PickerAction(binding, 1, fragment);
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                PickerDialogs.show(context, pickerAction, childFragmentManager);
                break;
            }
            case 10: {
                StudentHomeworkFragment fragment = (StudentHomeworkFragment) target;
                FragmentStudentHomeworkBinding binding = (FragmentStudentHomeworkBinding) payload;
                Context context = fragment.requireContext();
                // Argument order here is fragment then binding, the reverse of the past-classes
                // and absentee cases.
                PickerAction pickerAction = new PickerAction(fragment, 2, binding);
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                PickerDialogs.show(context, pickerAction, childFragmentManager);
                break;
            }
            case 11: {
                StudentProfileFragment fragment = (StudentProfileFragment) target;
                ArrayList imageList = (ArrayList) payload;
                // Shows the held image list in a dialog using the fragment's context.
                DialogUtils.showImages(fragment.requireContext(), imageList);
                break;
            }
            case 12: {
                SwitchUserFragment fragment = (SwitchUserFragment) target;
                SiblingDetailsResponse.DataColl model = (SiblingDetailsResponse.DataColl) payload;
                // Any progress dialog already on screen is dismissed before prepareLogin runs and
                // a new "Logging in .." progress is shown, so two dialogs don't stack.
                Dialog dialog = fragment.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                fragment.prepareLogin();
                String userName = model.getUserName();
                String pwd = model.getPwd();
                fragment.showProgress("Logging in ..");
                // Logs in with the sibling's stored user name and password; the result is observed
                // with the activity as lifecycle owner, so LoginCallback is tied to the activity's
                // lifetime rather than the fragment view's.
                fragment.loginViewModel.getValue().login(userName, pwd, null,
                        null, false).observe(fragment.requireActivity(), new ObserverAdapter(16, new LoginCallback(fragment)));
                break;
            }
            case 13: {
                Function1 listener = (Function1) target;
                SiblingDetailsResponse.DataColl item = (SiblingDetailsResponse.DataColl) payload;
                // Hands the sibling item to the callback unchanged.
                listener.invoke(item);
                break;
            }
            case 14: {
                AbsenteeFragment fragment = (AbsenteeFragment) target;
                FragmentAbsenteeBinding binding = (FragmentAbsenteeBinding) payload;
                Context context = fragment.requireContext();
                // Opens the picker as the past-classes case does, with mode number 3.
                PickerAction pickerAction = new PickerAction(binding, 3, fragment);
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                PickerDialogs.show(context, pickerAction, childFragmentManager);
                break;
            }
            case 15: {
                ItemAddAttendanceBinding binding = (ItemAddAttendanceBinding) target;
                StudentListResModel item = (StudentListResModel) payload;
                // The late box is cleared on every toggle, whichever way the switch moved.
                binding.cbLate.setChecked(false);
                // Present records attendance 1 and stops after refreshing the row; absent records
                // 2 and also clears leave, the late minutes and the late label before the same
                // refresh.
                if (binding.switchPresent.isChecked()) {
                    item.setAttendance(1);
                    AttendanceViewHolder.changed(binding);
                    break;
                } else {
                    item.setAttendance(2);
                    binding.cbLeave.setChecked(false);
                    item.setLateMin(null);
                    binding.tvLate.setText("Late");
                    binding.tvLate.setTextColor(ContextCompat.getColor(binding.tvLate.getContext(),
                            R.color.primaryColor));
                }
                AttendanceViewHolder.changed(binding);
                break;
            }
            case 16: {
                ItemAddAttendanceNewBinding binding = (ItemAddAttendanceNewBinding) target;
                StudentListResModel item = (StudentListResModel) payload;
                // Unlike the previous case, this layout swaps which controls show: present shows
                // the late controls and hides leave, absent does the reverse, and both boxes are
                // unchecked either way.
                if (binding.switchPresent.isChecked()) {
                    binding.cbLate.setVisibility(View.VISIBLE);
                    binding.cbLeave.setVisibility(View.GONE);
                    binding.tvLate.setVisibility(View.VISIBLE);
                    binding.viewLeave.setVisibility(View.GONE);
                    binding.cbLate.setChecked(false);
                    binding.cbLeave.setChecked(false);
                    binding.tvLate.setText("Late");
                    binding.tvLate.setTextColor(ContextCompat.getColor(
                            binding.tvLate.getContext(),
                            R.color.primaryColor
                    ));
                    // Attendance 1 is set for present; the absent path sets 2 and also nulls the
                    // late minutes.
                    item.setAttendance(1);
                } else {
                    binding.cbLate.setVisibility(View.GONE);
                    binding.cbLeave.setVisibility(View.VISIBLE);
                    binding.tvLate.setVisibility(View.GONE);
                    binding.viewLeave.setVisibility(View.VISIBLE);
                    binding.cbLate.setChecked(false);
                    binding.cbLeave.setChecked(false);
                    item.setAttendance(2);
                    item.setLateMin(null);
                }
                break;
            }
            case 17: {
                AddAttendanceFragment fragment = (AddAttendanceFragment) target;
                SubjectModel item = (SubjectModel) payload;
                // The subject id is written to the fragment before the reload is triggered, so the
                // load begins with the picked subject; the next case does the same for a
                // SubjectMappingModel item.
                fragment.subjectId = item.getSubjectId();
                fragment.loadSubjectAttendance("subject_wise");
                break;
            }
            case 18: {
                AddAttendanceFragment fragment = (AddAttendanceFragment) target;
                SubjectMappingModel item = (SubjectMappingModel) payload;
                fragment.subjectId = item.getSubjectId();
                fragment.loadSubjectAttendance("subject_wise");
                break;
            }
            case 19: {
                AddClasswiseAttendanceFragment fragment = (AddClasswiseAttendanceFragment) target;
                SubjectModel item = (SubjectModel) payload;
                fragment.subjectId = item.getSubjectId();
                // This fragment reloads through loadClassWise rather than loadSubjectAttendance,
                // still in subject_wise mode.
                fragment.loadClassWise("subject_wise");
                break;
            }
            case 20: {
                AddClasswiseAttendanceFragment fragment = (AddClasswiseAttendanceFragment) target;
                SubjectMappingModel item = (SubjectMappingModel) payload;
                fragment.subjectId = item.getSubjectId();
                fragment.loadClassWise("subject_wise");
                break;
            }
            case 21: {
                AddClasswiseAttendanceFragmentNew fragment = (AddClasswiseAttendanceFragmentNew) target;
                SubjectModel item = (SubjectModel) payload;
                // From here on, each pair of cases differs only in the item type, SubjectModel or
                // SubjectMappingModel, whose subject id is copied the same way.
                fragment.subjectId = item.getSubjectId();
                fragment.loadSubjectAttendance("subject_wise");
                break;
            }
            case 22: {
                AddClasswiseAttendanceFragmentNew fragment = (AddClasswiseAttendanceFragmentNew) target;
                SubjectMappingModel item = (SubjectMappingModel) payload;
                fragment.subjectId = item.getSubjectId();
                fragment.loadSubjectAttendance("subject_wise");
                break;
            }
            case 23: {
                AddSubjectwiseAttendanceFragment fragment = (AddSubjectwiseAttendanceFragment) target;
                SubjectModel item = (SubjectModel) payload;
                fragment.subjectId = item.getSubjectId();
                fragment.loadSubjectAttendance("subject_wise");
                break;
            }
            case 24: {
                AddSubjectwiseAttendanceFragment fragment = (AddSubjectwiseAttendanceFragment) target;
                SubjectMappingModel item = (SubjectMappingModel) payload;
                fragment.subjectId = item.getSubjectId();
                fragment.loadSubjectAttendance("subject_wise");
                break;
            }
            case 25: {
                AttendanceRecordFragment fragment = (AttendanceRecordFragment) target;
                SubjectModel item = (SubjectModel) payload;
                fragment.subjectId = item.getSubjectId();
                fragment.loadSubjectAttendance("subject_wise");
                break;
            }
            case 26: {
                AttendanceRecordFragment fragment = (AttendanceRecordFragment) target;
                SubjectMappingModel item = (SubjectMappingModel) payload;
                fragment.subjectId = item.getSubjectId();
                fragment.loadSubjectAttendance("subject_wise");
                break;
            }
            case 27: {
                ClasswiseAttendanceFragment fragment = (ClasswiseAttendanceFragment) target;
                SubjectModel item = (SubjectModel) payload;
                fragment.subjectId = item.getSubjectId();
                fragment.loadSubjectAttendance("subject_wise");
                break;
            }
            case 28: {
                ClasswiseAttendanceFragment fragment = (ClasswiseAttendanceFragment) target;
                SubjectMappingModel item = (SubjectMappingModel) payload;
                fragment.subjectId = item.getSubjectId();
                fragment.loadSubjectAttendance("subject_wise");
                break;
            }
            default: {
                // Catches every id above 28 and every negative id, so any such id must be paired
                // with a ClasswiseAttendanceFragmentNew and a SubjectModel, or the cast fails.
                ClasswiseAttendanceFragmentNew fragment = (ClasswiseAttendanceFragmentNew) target;
                SubjectModel item = (SubjectModel) payload;
                fragment.subjectId = item.getSubjectId();
                fragment.loadSubjectAttendance("subject_wise");
                break;
            }
        }
    }
}
