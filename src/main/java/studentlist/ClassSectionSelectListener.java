/*
 * Applies a class and section choice to the student list screen. It clears the empty state, stores
 * the remembered choice on the fragment and copies it to the view model together with the layout
 * model. It also keeps the class list on the fragment, and fetches students only when the layout
 * model's hideData is exactly false. The fragment's view model must exist before a choice arrives.
 */
package studentlist;

import classsection.ClassSectionCallback;

import dynamic.school.data.model.ClassSectionRememberModel;
import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel;
import dynamic.school.ui.teacher.studentlist.StudentListClassTeacherFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ClassSectionSelectListener implements ClassSectionCallback {
    public final StudentListClassTeacherFragment fragment;

    public ClassSectionSelectListener(StudentListClassTeacherFragment studentListClassTeacherFragment) {
        this.fragment = studentListClassTeacherFragment;
    }

    @Override
    public final void onClassSectionSelected(ClassSectionLayoutModel classSectionLayoutModel, ClassSectionRememberModel classSectionRememberModel, List classList) {
        Intrinsics.checkNotNullParameter(classSectionLayoutModel, "model");
        Intrinsics.checkNotNullParameter(classSectionRememberModel, "model1");
        Intrinsics.checkNotNullParameter(classList, "classList");
        StudentListClassTeacherFragment studentListClassTeacherFragment = this.fragment;
        // The empty state is cleared before any view model check, so it stays cleared even when
        // the call then throws.
        studentListClassTeacherFragment.setEmptyState(false);
        Intrinsics.checkNotNullParameter(classSectionRememberModel, "<set-?>");
        studentListClassTeacherFragment.rememberedClassSection = classSectionRememberModel;
        StudentListViewModel studentListViewModel = studentListClassTeacherFragment.viewModel;
        if (studentListViewModel != null) {
            studentListViewModel.classSectionLayout = classSectionLayoutModel;
            StudentListViewModel studentListViewModel2 = studentListClassTeacherFragment.viewModel;
            if (studentListViewModel2 != null) {
                // The view model gets the same remembered object the fragment now holds, not a
                // separate copy.
                studentListViewModel2.classSectionRemember = studentListClassTeacherFragment.rememberedClassSection;
                studentListClassTeacherFragment.classSections = classList;
                StudentListViewModel studentListViewModel3 = studentListClassTeacherFragment.viewModel;
                if (studentListViewModel3 != null) {
                    Integer sectionId = studentListViewModel3.classSectionLayout.getSectionId();
                    if (sectionId != null) {
                        sectionId.intValue();
                    }
                    // Only an explicit false fetches; with hideData null or true, the selection is
                    // stored but no list is loaded.
                    if (Intrinsics.areEqual(classSectionLayoutModel.getHideData(), Boolean.FALSE)) {
                        studentListClassTeacherFragment.fetchStudentList();
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Each of the three missing-view-model checks ends the same way, with an uninitialized
        // property exception.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
