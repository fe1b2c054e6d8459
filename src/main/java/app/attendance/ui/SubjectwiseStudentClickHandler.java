/*
 * Responds to a clicked student row on the subject-wise attendance screen. Type 0 passes the
 * student to StudentActions.open. Any other type inflates the add attendance dialog and fills it
 * with the student's name, roll number, user name, photo and late minutes. It then marks the
 * student present with the switch locked on and wires the save button to a listener that receives
 * the student's adapter position, the binding and the dialog. invoke is the Function1 entry point
 * and forwards to onStudentClicked.
 */
package app.attendance.ui;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Handler;
import android.view.Window;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.RequestBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;

import app.adapter.AttendanceAdapter;
import app.binding.DialogAddAttendanceBinding;
import app.dialog.DispatchingDialogClickListener;
import app.selection.StudentActions;
import app.text.Strings;

import base.UrlConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


import util.UiUtils;
import logging.AnalyticsLogger;

/**
 * Handles a click on a student: type 0 hands the student on, any other type
 * shows the add attendance dialog.
 */
public final class SubjectwiseStudentClickHandler extends Lambda implements Function1 {

    public final int type;
    public final SubjectwiseAttendanceFragment fragment;

    public SubjectwiseStudentClickHandler(SubjectwiseAttendanceFragment fragment, int type) {
        super(1);
        this.type = type;
        this.fragment = fragment;
    }

    public final void onStudentClicked(StudentListResModel studentModel) {
        switch (type) {
            case 0:
                StudentActions.open(fragment, studentModel, null);
                return;
            default: {
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(fragment.requireContext());
                DialogAddAttendanceBinding binding = DataBindingUtil.inflate(fragment.getLayoutInflater(), R.layout.dialog_add_attendance, null, false);
                dialogBuilder.setView(binding.getRoot());
                AlertDialog dialog = dialogBuilder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    UiUtils.setWindowBackground(Color.TRANSPARENT, window);
                }
                dialog.show();
                binding.etLateMin.requestFocus();
                // Handler() binds to the current thread's looper, so the runnable with code 7 runs
                // after the current work, once the dialog is shown and focus has been requested.
                new Handler().post(new DispatchingRunnable(binding, 7));
                String name = studentModel.getName();
                Object rollNo = studentModel.getRollNo();
                binding.tvName.setText(Strings.concat(name, "  (", rollNo, ")"));
                // String.valueOf shows a null user name as the text "null" rather than leaving the
                // field blank.
                binding.tvUserName.setText(String.valueOf(studentModel.getUserName()));
                CircleImageView ivProfilePic = binding.ivProfilePic;
                String photoPath = studentModel.getPhotoPath();
                // Falls back to the default avatar when no photo request was started.
                Object target = null;
                // A null photo path starts no request, so target stays null and the default avatar
                // is set directly below; a non-null path loads the base URL joined with the path,
                // passing the avatar resource.
                if (photoPath != null) {
                    RequestBuilder request = UiUtils.loadImage(ivProfilePic, UrlConfig.getBaseUrl().concat(photoPath), R.drawable.user_avatar);
                    target = request.into(ivProfilePic);
                }
                if (target == null) {
                    ivProfilePic.setImageResource(R.drawable.user_avatar);
                }
                binding.checkPresent.setChecked(true);
                // Late minutes are prefilled only when present; otherwise the field keeps whatever
                // the inflated layout gives it.
                if (studentModel.getLateMin() != null) {
                    binding.etLateMin.setText(String.valueOf(studentModel.getLateMin()));
                }
                SwitchCompat swPresentAbsent = binding.swPresentAbsent;
                swPresentAbsent.setChecked(true);
                swPresentAbsent.setClickable(false);
                AttendanceAdapter adapter = fragment.attendanceAdapter;
                // indexOf compares with equals and gives -1 when the student is not in the
                // adapter's list; that index is what the save listener receives.
                int index = adapter.getItems().indexOf(studentModel);
                AnalyticsLogger.LOGGER.log(UiUtils.concat("before student list ", adapter.getItems()));
                DispatchingDialogClickListener clickListener = new DispatchingDialogClickListener(index, 9, binding, fragment, studentModel, dialog);
                binding.btnSave.setOnClickListener(clickListener);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object it) {
        onStudentClicked((StudentListResModel) it);
        return Unit.INSTANCE;
    }
}
