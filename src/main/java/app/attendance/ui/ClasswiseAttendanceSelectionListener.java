/*
 * Reacts to class and section picks on the classwise attendance screen. Each pick resets the
 * order-by dropdown to its first entry with the text "Student Id", stores the choice on the
 * fragment, and then asks the fragment to refresh attendance.
 */
package app.attendance.ui;

import dynamic.school.ui.teacher.attendance.addattendance.AddClasswiseAttendanceFragment;

import app.binding.ClasswiseAttendanceFragmentBinding;
import app.selection.ClassSectionListener;
import logging.AnalyticsLogger;

/**
 * Handles class and section selection in [AddClasswiseAttendanceFragment].
 */
public final class ClasswiseAttendanceSelectionListener implements ClassSectionListener {

    // Selector this listener was created for; every type is handled the same way.
    public final int type;
    public final ClasswiseAttendanceFragmentBinding binding;
    public final AddClasswiseAttendanceFragment fragment;

    public ClasswiseAttendanceSelectionListener(ClasswiseAttendanceFragmentBinding binding, AddClasswiseAttendanceFragment fragment, int type) {
        this.type = type;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onSectionSelected(String secId) {
        ClasswiseAttendanceFragmentBinding addBinding = fragment.addAttendanceBinding;
        // The selection is reset on the fragment's own attendance binding, while the text on the
        // next line goes to the binding passed to the constructor.
        addBinding.actvOrderBy.setSelection(0);
        binding.actvOrderBy.setText("Student Id", false);
        AnalyticsLogger.LOGGER.log("sectionid is ".concat(secId));
        // Fields are updated before refreshAttendance is called.
        fragment.setSelectedSection(secId);
        fragment.refreshAttendance();
    }

    @Override
    public void onClassSelected(String classId) {
        binding.actvOrderBy.setSelection(0);
        binding.actvOrderBy.setText("Student Id", false);

        fragment.setSelectedClass(classId);
        // A new class replaces any earlier section with "-1", so the refresh never pairs the new
        // class with the previous class's section.
        fragment.setSelectedSection("-1");
        fragment.refreshAttendance();
    }
}
