/*
 * Carries the required int studentId for the student detail screen, read from a navigation Bundle;
 * two instances are equal exactly when their ids match.
 */
package studentlist;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class StudentDetailFragmentArgs implements NavArgs {
    public final int studentId;

    public StudentDetailFragmentArgs(int studentId) {
        this.studentId = studentId;
    }

    public static final StudentDetailFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(StudentDetailFragmentArgs.class.getClassLoader());
        // getInt would give 0 for an absent key, so presence is checked first to tell a missing id
        // from an id of 0.
        if (!bundle.containsKey("studentId")) {
            throw new IllegalArgumentException("Required argument \"studentId\" is missing and does not have an android:defaultValue");
        }
        return new StudentDetailFragmentArgs(bundle.getInt("studentId"));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentDetailFragmentArgs)) {
            return false;
        }
        return this.studentId == ((StudentDetailFragmentArgs) obj).studentId;
    }

    public final int hashCode() {
        // Using the id itself as the hash keeps equal instances at equal hash codes.
        return this.studentId;
    }

    public final String toString() {
        return "StudentDetailFragmentArgs(studentId=" + this.studentId + ")";
    }
}
