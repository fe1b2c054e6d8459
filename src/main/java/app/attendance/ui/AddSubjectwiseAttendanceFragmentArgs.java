/*
 * Carries the single isAdmin navigation argument: fromBundle reads it from a Bundle and falls back
 * to false when the key is absent, and equality, hashing and the text form all depend only on that
 * flag.
 */
package app.attendance.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments for AddSubjectwiseAttendanceFragment.
 */
public final class AddSubjectwiseAttendanceFragmentArgs implements NavArgs {

    public final boolean isAdmin;

    public AddSubjectwiseAttendanceFragmentArgs(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public static final AddSubjectwiseAttendanceFragmentArgs fromBundle(Bundle bundle) {
        boolean isAdmin = false;
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(AddSubjectwiseAttendanceFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isAdmin")) {
            isAdmin = bundle.getBoolean("isAdmin");
        }
        return new AddSubjectwiseAttendanceFragmentArgs(isAdmin);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddSubjectwiseAttendanceFragmentArgs)) return false;
        AddSubjectwiseAttendanceFragmentArgs o = (AddSubjectwiseAttendanceFragmentArgs) other;
        return this.isAdmin == o.isAdmin;
    }

    @Override
    public int hashCode() {
        int hash = isAdmin ? 1 : 0;
        // Yields 1 when isAdmin is true and 0 when it is false.
        return hash != 0 ? 1 : 0;
    }

    @Override
    public String toString() {
        return "AddSubjectwiseAttendanceFragmentArgs(isAdmin=" + isAdmin + ")";
    }
}
