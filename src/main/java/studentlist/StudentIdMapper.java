/*
 * Turns a student record into its student id as text, through two shared instances chosen by a
 * kind code.
 */
package studentlist;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a student to its id as a string; both instances behave the same.
 */
public final class StudentIdMapper extends Lambda<String> implements Function1<StudentListResModel, String> {
    public static final StudentIdMapper idSelector;
    public static final StudentIdMapper altIdSelector;
    /**
     * Chooses the branch taken in invoke; the static instances use 0 and 1.
     */
    public final int kind;
    static {
        idSelector = new StudentIdMapper(0);
        altIdSelector = new StudentIdMapper(1);
    }

    public StudentIdMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final String invoke(StudentListResModel student) {
        // Kind 1 goes to altStudentIdOf; 0 and every other value fall to the default branch.
        switch (this.kind) {
            default:
                return studentIdOf(student);
            case 1: 
                return altStudentIdOf(student);
        }
    }

    private static String studentIdOf(StudentListResModel student) {
        return String.valueOf(student.getStudentId());
    }

    private static String altStudentIdOf(StudentListResModel student) {
        return String.valueOf(student.getStudentId());
    }
}
