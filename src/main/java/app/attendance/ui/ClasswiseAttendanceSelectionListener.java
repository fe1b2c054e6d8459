package app.attendance.ui;

import dynamic.school.ui.teacher.attendance.addattendance.AddClasswiseAttendanceFragment;

import app.binding.AddAttendanceBinding;
import app.logging.AnalyticsLogger;
import app.selection.ClassSectionListener;

/**
 * Handles class and section selection in [AddClasswiseAttendanceFragment].
 */
public final class ClasswiseAttendanceSelectionListener implements ClassSectionListener {

    // Selector this listener was created for; every type is handled the same way.
    public final int type;
    public final AddAttendanceBinding binding;
    public final AddClasswiseAttendanceFragment fragment;

    public ClasswiseAttendanceSelectionListener(AddAttendanceBinding binding, AddClasswiseAttendanceFragment fragment, int type) {
        this.type = type;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onSectionSelected(String secId) {
        // The student picker is reset before the new section is stored and the student list is
        // refreshed.
        AddAttendanceBinding addBinding = fragment.addAttendanceBinding;
        addBinding.studentIdInput.setSelection(0);
        binding.studentIdInput.setText("Student Id", false);
        AnalyticsLogger.LOGGER.log("sectionid is ".concat(secId));
        // Fields are updated before refreshStudents is called.
        fragment.sectionId = secId;
        AddClasswiseAttendanceFragment.refreshStudents(fragment);
    }

    @Override
    public void onClassSelected(String classId) {
        binding.studentIdInput.setSelection(0);
        binding.studentIdInput.setText("Student Id", false);

        fragment.classId = classId;
        // A class change resets the section to "-1", so a section picked under the previous class
        // is not carried over.
        fragment.sectionId = "-1";
        AddClasswiseAttendanceFragment.refreshStudents(fragment);
    }
}
