/*
 * Consumes a subject-list Resource for the batch attendance screen. Progress is hidden for every
 * status. On success, the subject container is shown or hidden depending on whether the list is
 * empty, and one checkable chip per subject is added to the chip group. The first subject becomes
 * the selected id, its chip is checked, and it is used to load subject-wise attendance. On error,
 * the activity shows the exception message.
 */
package app.attendance.ui;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.ClasswiseBatchAttendanceFragment;

import app.binding.BatchAttendanceBinding;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import util.UiUtils;

/**
 * Builds one chip per loaded subject and selects the first subject.
 */
public final class SubjectChipsUpdater extends Lambda implements Function1 {

    public final ClasswiseBatchAttendanceFragment fragment;
    public final BatchAttendanceBinding binding;
    public final ChipGroup chipGroup;

    public SubjectChipsUpdater(ClasswiseBatchAttendanceFragment fragment, BatchAttendanceBinding binding, ChipGroup chipGroup) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
        this.chipGroup = chipGroup;
    }

    @Override
    public Object invoke(Object it) {
        Resource resource = (Resource) it;
        fragment.hideProgress();
        switch (resource.getStatus()) {
            case SUCCESS:
                List data = (List) resource.getData();
                // A null list leaves the container and chips untouched; an empty list hides the
                // container and adds no chips.
                if (data != null) {
                    if (!data.isEmpty()) {
                        this.binding.subjectContainer.setVisibility(View.VISIBLE);
                    } else {
                        this.binding.subjectContainer.setVisibility(View.GONE);
                    }
                    Iterator iterator = UiUtils.resetChips(chipGroup, true, true, data);
                    while (iterator.hasNext()) {
                        SubjectModel subject = (SubjectModel) iterator.next();
                        // Each chip gets the ChipChoice style and a state-based text color, and
                        // its click goes to a listener built with code 1 and this subject.
                        Chip chip = new Chip(fragment.requireContext(), null);
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(fragment.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(fragment.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subject.getName());
                        chip.setOnClickListener(new DispatchingClickListener(fragment, 1, subject));
                        chipGroup.addView(chip);
                        // indexOf returns the position of the first equal element, so only the
                        // first subject, or one equal to it, is checked and triggers a load; for
                        // example, with three distinct subjects the load runs once.
                        if (data.indexOf(subject) == 0) {
                            fragment.selectedSubjectId = subject.getSubjectId();
                            chip.setChecked(true);
                            fragment.loadAttendance("subject_wise");
                        }
                    }
                }
                break;
            case ERROR:
                MainActivity mainActivity = (MainActivity) fragment.requireActivity();
                AppException exception = resource.getException();
                // When there is no exception, String.valueOf turns the null into the text "null".
                mainActivity.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
