/*
 * Handles a pick in the class section dropdown of the subject-wise attendance fragment. The picked
 * row's class and section ids are written into the fragment as strings, its student list is
 * refreshed, and the sort dropdown is reset to "Roll No". The section list is read through a
 * Kotlin ObjectRef at click time, so the list indexed is whichever one the ObjectRef holds at that
 * moment. The three branches do the same work. Branch 0 refreshes before resetting the sort
 * dropdown, while the others reset it first.
 */
package app.attendance.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;

import app.binding.SubjectAttendanceBinding;

import kotlin.jvm.internal.Ref;

import java.util.List;

/** Applies the picked class section to the fragment and resets the sort selection to "Roll No". */
public final class SectionItemClickListener implements AdapterView.OnItemClickListener {
  /**
   * Set by the constructor; the three-argument form always sets 0.
   */
  public final int action;
  public final SubjectAttendanceBinding binding;
  public final SubjectwiseAttendanceFragmentNew fragment;
  public final Ref.ObjectRef dataListNew;

  public SectionItemClickListener(
      SubjectAttendanceBinding binding, SubjectwiseAttendanceFragmentNew fragment, Ref.ObjectRef dataListNew, int action) {
    this.action = action;
    this.binding = binding;
    this.fragment = fragment;
    this.dataListNew = dataListNew;
  }

  /**
   * Parameter order here is fragment, list, binding, unlike the four-argument constructor, and the
   * action is fixed at 0.
   */
  public SectionItemClickListener(
      SubjectwiseAttendanceFragmentNew fragment, Ref.ObjectRef dataListNew, SubjectAttendanceBinding binding) {
    this.action = 0;
    this.fragment = fragment;
    this.dataListNew = dataListNew;
    this.binding = binding;
  }

  @Override
  public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    switch (action) {
      case 0: {
        SubjectAttendanceBinding sectionBinding = binding;
        SubjectwiseAttendanceFragmentNew attendanceFragment = fragment;
        Ref.ObjectRef sections = dataListNew;
        // position must be a valid index into the current list, or get throws
        // IndexOutOfBoundsException. Ids are turned into strings, so a class id of 12 is stored as
        // "12".
        attendanceFragment.selectedClassId =
            String.valueOf(((List<ClassSectionListModel.Section>) sections.element).get(position).getClassId());
        attendanceFragment.selectedSectionId =
            String.valueOf(((List<ClassSectionListModel.Section>) sections.element).get(position).getSectionId());
        // Runs only after both ids are set, so the refresh sees the new class and section
        // together.
        SubjectwiseAttendanceFragmentNew.refreshStudentList(attendanceFragment);
        AutoCompleteTextView sortDropdown = sectionBinding.sortDropdown;
        // On an AutoCompleteTextView this moves the text cursor to index 0. Passing false to
        // setText then replaces the text without filtering or opening the suggestion list.
        sortDropdown.setSelection(0);
        sortDropdown.setText("Roll No", false);
        return;
      }
      case 1: {
        SubjectAttendanceBinding sectionBinding = binding;
        SubjectwiseAttendanceFragmentNew attendanceFragment = fragment;
        Ref.ObjectRef sections = dataListNew;
        // Same reset as branch 0, but here it happens before the ids change and the list
        // refreshes.
        AutoCompleteTextView sortDropdown = sectionBinding.sortDropdown;
        sortDropdown.setSelection(0);
        sortDropdown.setText("Roll No", false);
        attendanceFragment.selectedClassId =
            String.valueOf(((List<ClassSectionListModel.Section>) sections.element).get(position).getClassId());
        attendanceFragment.selectedSectionId =
            String.valueOf(((List<ClassSectionListModel.Section>) sections.element).get(position).getSectionId());
        SubjectwiseAttendanceFragmentNew.refreshStudentList(attendanceFragment);
        return;
      }
      default: {
        SubjectAttendanceBinding sectionBinding = binding;
        SubjectwiseAttendanceFragmentNew attendanceFragment = fragment;
        Ref.ObjectRef sections = dataListNew;
        AutoCompleteTextView sortDropdown = sectionBinding.sortDropdown;
        sortDropdown.setSelection(0);
        sortDropdown.setText("Roll No", false);
        attendanceFragment.selectedClassId =
            String.valueOf(((List<ClassSectionListModel.Section>) sections.element).get(position).getClassId());
        attendanceFragment.selectedSectionId =
            String.valueOf(((List<ClassSectionListModel.Section>) sections.element).get(position).getSectionId());
        SubjectwiseAttendanceFragmentNew.refreshStudentList(attendanceFragment);
        return;
      }
    }
  }
}
