/*
 * Feeds a fetched class-section list into the student list fragment's cascading pickers and
 * replays earlier choices. On success the fragment's classSections list is refilled in place,
 * SpinnerSetup wires the four pickers to a ClassSectionSelectListener, and then each level is
 * restored in turn: class section, then batch, then year and semester. Each level is nested under
 * the one before and is skipped when its remembered position is -1. Every level's list is rebuilt
 * from classSections using the ids held in the view model's classSectionLayout, and the remembered
 * positions index those rebuilt lists.
 */
package studentlist;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel.SectionListWithClass;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.studentlist.StudentListClassTeacherFragment;

import app.binding.StudentListFragmentBinding;
import app.binding.SpinnerThreeNewBinding;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import utils.SpinnerSetup;

/**
 * Handles each class-section load result. On success it refills the fragment's class sections, builds the
 * pickers, then restores the remembered class section, batch, year and semester by position. On
 * error it shows the message. Other statuses are ignored.
 */
public final class ClassSectionSpinnerObserver extends Lambda implements Function1 {
    /**
     * Fragment whose list, view model and binding the restore step reads and writes.
     */
    public final StudentListClassTeacherFragment fragment;
    /**
     * Binding whose spinner views are handed to SpinnerSetup; the restore step instead goes
     * through the fragment's own binding field.
     */
    public final StudentListFragmentBinding binding;

    public ClassSectionSpinnerObserver(StudentListClassTeacherFragment studentListClassTeacherFragment, StudentListFragmentBinding fragmentStudentListBinding) {
        super(1);
        this.fragment = studentListClassTeacherFragment;
        this.binding = fragmentStudentListBinding;
    }

    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource)value;
        switch (resource.getStatus()) {
            case SUCCESS: {
                // A null list leaves classSections, the pickers and all selections untouched.
                List items = (List)resource.getData();
                if (items != null) {
                    StudentListClassTeacherFragment studentListClassTeacherFragment = this.fragment;
                    List buffer = studentListClassTeacherFragment.classSections;
                    // Clearing and refilling keeps the same list object the fragment holds, so
                    // anything sharing that reference sees the new entries.
                    buffer.clear();
                    buffer.addAll(items);
                    // requireContext needs the fragment to be attached when this runs;
                    // classSections below is the list just refilled.
                    Context context = studentListClassTeacherFragment.requireContext();
                    List classSections = studentListClassTeacherFragment.classSections;
                    StudentListFragmentBinding fragmentBinding = this.binding;
                    ConstraintLayout clBatch = fragmentBinding.layoutSpinner.clBatch;
                    TextInputLayout tilClassSection = fragmentBinding.layoutSpinner.tilClassSection;
                    AutoCompleteTextView actvClassSection = fragmentBinding.layoutSpinner.actvClassSection;
                    TextInputLayout tilBatch = fragmentBinding.layoutSpinner.tilBatch;
                    AutoCompleteTextView actvBatch = fragmentBinding.layoutSpinner.actvBatch;
                    TextInputLayout tilYear = fragmentBinding.layoutSpinner.tilYear;
                    AutoCompleteTextView actvYear = fragmentBinding.layoutSpinner.actvYear;
                    TextInputLayout tilSemester = fragmentBinding.layoutSpinner.tilSemester;
                    AutoCompleteTextView actvSemester = fragmentBinding.layoutSpinner.actvSemester;
                    // Setup runs before the restore, so the remembered texts written below are the
                    // last ones the fields receive.
                    SpinnerSetup.setup(context, new ClassSectionListModel(classSections), clBatch, tilClassSection, actvClassSection, tilBatch, actvBatch, tilYear, actvYear, tilSemester, actvSemester, new ClassSectionSelectListener(studentListClassTeacherFragment));
                    // Restore the remembered class section, batch, year and semester selections
                    Integer classSectionPosition = studentListClassTeacherFragment.viewModel.classSectionRemember.getClassSectionPosition();
                    // -1 skips the whole restore, including batch, year and semester, since those
                    // are nested inside; any other value, or null, proceeds.
                    if (classSectionPosition == null || classSectionPosition.intValue() != -1) {
                        StudentListFragmentBinding cvBinding = studentListClassTeacherFragment.binding;
                        List classSectionItems = new ArrayList();
                        List classSectionNames = new ArrayList();
                        Set set = new LinkedHashSet();
                        // Display names are rebuilt in classSections order and deduplicated in
                        // first-seen order. Example: entries Ten/A (section 3), Ten/A (section 3,
                        // another batch) and Nine (section 0) give ["Ten - A", "Nine"], so
                        // position 1 means Nine.
                        for (SectionListWithClass classSection : (List<SectionListWithClass>) classSections) {
                            classSectionItems.add(classSection);
                            String name;
                            // When the section id is 0 the name is just the class name, with no
                            // separator.
                            if (classSection.getSectionId() != 0) {
                                name = classSection.getClassName() + " - " + classSection.getSectionName();
                            } else {
                                name = String.valueOf(classSection.getClassName());
                            }
                            if (set.add(name)) {
                                classSectionNames.add(name);
                            }
                        }
                        SpinnerThreeNewBinding spinnerBinding = cvBinding.layoutSpinner;
                        AutoCompleteTextView autoCompleteTextView = spinnerBinding.actvClassSection;
                        Integer rememberedClassSectionPosition = studentListClassTeacherFragment.viewModel.classSectionRemember.getClassSectionPosition();
                        // The remembered position indexes the deduplicated name list, not
                        // classSections; passing false to setText sets the text without filtering
                        // the dropdown.
                        autoCompleteTextView.setText((CharSequence)classSectionNames.get(rememberedClassSectionPosition.intValue()), false);
                        spinnerBinding.actvClassSection.setEnabled(true);
                        spinnerBinding.tilClassSection.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
                        Integer batchPosition = studentListClassTeacherFragment.viewModel.classSectionRemember.getBatchPosition();
                        // Batch restore runs only when its remembered position is not -1, and it
                        // filters by the class and section ids already stored in
                        // classSectionLayout.
                        if (batchPosition == null || batchPosition.intValue() != -1) {
                            List batchList = new ArrayList();
                            Set batchSet = new LinkedHashSet();
                            // Batches come from the fragment's classSections. Only entries whose
                            // class id and section id both equal the selected ones count, and a
                            // null selected id matches nothing. Empty or null batches are skipped,
                            // and repeats are dropped in first-seen order.
                            for (SectionListWithClass item : (List<SectionListWithClass>) studentListClassTeacherFragment.classSections) {
                                String batch = item.getBatch();
                                if (batch != null && batch.length() != 0) {
                                    // Example: selected class 5 and section 2 with entries (5, 2,
                                    // B1), (5, 2, B1) and (5, 3, B2) give the batch list [B1].
                                    int classId = item.getClassId();
                                    Integer selectedClassId = studentListClassTeacherFragment.viewModel.classSectionLayout.getClassId();
                                    if (selectedClassId == null || classId != selectedClassId.intValue()) {
                                        continue;
                                    }
                                    int sectionId = item.getSectionId();
                                    Integer selectedSectionId = studentListClassTeacherFragment.viewModel.classSectionLayout.getSectionId();
                                    if (selectedSectionId == null || sectionId != selectedSectionId.intValue()) {
                                        continue;
                                    }
                                    if (batchSet.add(item.getBatch())) {
                                        batchList.add(item.getBatch());
                                    }
                                }
                            }
                            // "No Batch" with no end icon is the default; if no batch matches it
                            // stays, and the batch layout's visibility is not changed here.
                            spinnerBinding.tilBatch.setEndIconMode(TextInputLayout.END_ICON_NONE);
                            spinnerBinding.actvBatch.setText("No Batch", false);
                            if (!batchList.isEmpty()) {
                                // The batch field shows, while
                                // year and semester stay hidden but still take their space until
                                // their lists are found.
                                spinnerBinding.clBatch.setVisibility(View.VISIBLE);
                                spinnerBinding.tilBatch.setVisibility(View.VISIBLE);
                                spinnerBinding.tilYear.setVisibility(View.INVISIBLE);
                                spinnerBinding.tilSemester.setVisibility(View.INVISIBLE);
                                if (batchList.size() > 0) {
                                    // The "Select Batch" prompt is replaced a few lines later by
                                    // the remembered batch.
                                    spinnerBinding.actvBatch.setText("Select Batch", false);
                                    spinnerBinding.actvBatch.setEnabled(true);
                                    spinnerBinding.tilBatch.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
                                }
                                // The adapter is built on the freshly filtered list, so opening
                                // the field offers exactly these batches.
                                spinnerBinding.actvBatch.setAdapter(new ArrayAdapter<>(studentListClassTeacherFragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, batchList));
                                Integer rememberedBatchPosition = studentListClassTeacherFragment.viewModel.classSectionRemember.getBatchPosition();
                                // The batch position indexes batchList in the first-seen order
                                // built above.
                                spinnerBinding.actvBatch.setText((CharSequence)batchList.get(rememberedBatchPosition.intValue()), false);
                                spinnerBinding.actvBatch.setEnabled(true);
                                spinnerBinding.tilBatch.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
                                Integer yearPosition = studentListClassTeacherFragment.viewModel.classSectionRemember.getYearPosition();
                                // Year and semester are both restored only under a non-empty batch
                                // list, and independently of each other.
                                if (yearPosition == null || yearPosition.intValue() != -1) {
                                    List yearList = new ArrayList();
                                    // A year counts when the entry has a non-empty year, its batch
                                    // id matches the selected one, and its class and section ids
                                    // equal non-null selections; every match is added, repeats
                                    // included.
                                    for (SectionListWithClass item : (List<SectionListWithClass>) studentListClassTeacherFragment.classSections) {
                                        String classYear = item.getClassYear();
                                        if (classYear != null && classYear.length() != 0) {
                                            Integer batchId = item.getBatchId();
                                            // Objects.equals treats two null batch ids as equal,
                                            // so a null selected batch matches entries whose batch
                                            // id is null.
                                            if (Objects.equals(batchId, studentListClassTeacherFragment.viewModel.classSectionLayout.getBatchId())) {
                                                int classId = item.getClassId();
                                                Integer selectedClassId = studentListClassTeacherFragment.viewModel.classSectionLayout.getClassId();
                                                if (selectedClassId == null || classId != selectedClassId.intValue()) {
                                                    continue;
                                                }
                                                int sectionId = item.getSectionId();
                                                Integer selectedSectionId = studentListClassTeacherFragment.viewModel.classSectionLayout.getSectionId();
                                                if (selectedSectionId == null || sectionId != selectedSectionId.intValue()) {
                                                    continue;
                                                }
                                                yearList.add(item.getClassYear());
                                            }
                                        }
                                    }
                                    // "No Year" with no end icon is the default when no entry
                                    // matches; yearWise and visibility are then not changed by
                                    // this step.
                                    spinnerBinding.tilYear.setEndIconMode(TextInputLayout.END_ICON_NONE);
                                    spinnerBinding.actvYear.setText("No Year", false);
                                    if (!yearList.isEmpty()) {
                                        // A non-empty year list marks the layout as year-wise and
                                        // shows year while keeping semester invisible.
                                        studentListClassTeacherFragment.viewModel.classSectionLayout.setYearWise(Boolean.TRUE);
                                        spinnerBinding.tilYear.setVisibility(View.VISIBLE);
                                        spinnerBinding.tilSemester.setVisibility(View.INVISIBLE);
                                        if (yearList.size() > 0) {
                                            spinnerBinding.actvYear.setText("Select Year", false);
                                            spinnerBinding.actvYear.setEnabled(true);
                                            spinnerBinding.tilYear.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
                                        }
                                        // The adapter offers yearList as the dropdown choices.
                                        spinnerBinding.actvYear.setAdapter(new ArrayAdapter<>(studentListClassTeacherFragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, yearList));
                                        Integer rememberedYearPosition = studentListClassTeacherFragment.viewModel.classSectionRemember.getYearPosition();
                                        // The year position indexes yearList, which keeps repeats
                                        // in classSections order; for example matches Y1, Y1, Y2
                                        // put Y2 at index 2.
                                        spinnerBinding.actvYear.setText((CharSequence)yearList.get(rememberedYearPosition.intValue()), false);
                                        spinnerBinding.actvYear.setEnabled(true);
                                        spinnerBinding.tilYear.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
                                    }
                                }
                                Integer semesterPosition = studentListClassTeacherFragment.viewModel.classSectionRemember.getSemesterPosition();
                                // Semester is checked after year, so when both lists are non-empty
                                // the semester branch wins: yearWise ends FALSE, year is hidden
                                // and semester shown.
                                if (semesterPosition == null || semesterPosition.intValue() != -1) {
                                    List semesterList = new ArrayList();
                                    // Semester matching follows the year rules: non-empty
                                    // semester, batch id equal by Objects.equals, equal non-null
                                    // class and section ids, repeats kept.
                                    for (SectionListWithClass item : (List<SectionListWithClass>) studentListClassTeacherFragment.classSections) {
                                        String semester = item.getSemester();
                                        if (semester != null && semester.length() != 0) {
                                            Integer batchId = item.getBatchId();
                                            if (Objects.equals(batchId, studentListClassTeacherFragment.viewModel.classSectionLayout.getBatchId())) {
                                                int classId = item.getClassId();
                                                Integer selectedClassId = studentListClassTeacherFragment.viewModel.classSectionLayout.getClassId();
                                                if (selectedClassId == null || classId != selectedClassId.intValue()) {
                                                    continue;
                                                }
                                                int sectionId = item.getSectionId();
                                                Integer selectedSectionId = studentListClassTeacherFragment.viewModel.classSectionLayout.getSectionId();
                                                if (selectedSectionId == null || sectionId != selectedSectionId.intValue()) {
                                                    continue;
                                                }
                                                semesterList.add(item.getSemester());
                                            }
                                        }
                                    }
                                    spinnerBinding.tilSemester.setEndIconMode(TextInputLayout.END_ICON_NONE);
                                    // "No Semester" with no icon stays when nothing matches, and
                                    // yearWise and visibility are then left as the year step set
                                    // them.
                                    spinnerBinding.actvSemester.setText("No Semester", false);
                                    if (!semesterList.isEmpty()) {
                                        studentListClassTeacherFragment.viewModel.classSectionLayout.setYearWise(Boolean.FALSE);
                                        spinnerBinding.tilYear.setVisibility(View.INVISIBLE);
                                        spinnerBinding.tilSemester.setVisibility(View.VISIBLE);
                                        if (semesterList.size() > 0) {
                                            spinnerBinding.actvSemester.setText("Select Semester", false);
                                            spinnerBinding.actvSemester.setEnabled(true);
                                            spinnerBinding.tilSemester.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
                                        }
                                        // Semester choices come from semesterList through a simple
                                        // dropdown adapter.
                                        spinnerBinding.actvSemester.setAdapter(new ArrayAdapter<>(studentListClassTeacherFragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, semesterList));
                                        Integer rememberedSemesterPosition = studentListClassTeacherFragment.viewModel.classSectionRemember.getSemesterPosition();
                                        // The semester position indexes semesterList in
                                        // classSections order.
                                        spinnerBinding.actvSemester.setText((CharSequence)semesterList.get(rememberedSemesterPosition.intValue()), false);
                                        spinnerBinding.actvSemester.setEnabled(true);
                                        spinnerBinding.tilSemester.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case ERROR: {
                // The host activity is cast to MainActivity to show the error; a missing exception
                // or message shows as the text null.
                MainActivity errorMessageHost = (MainActivity)this.fragment.requireActivity();
                AppException exception = resource.getException();
                errorMessageHost.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
