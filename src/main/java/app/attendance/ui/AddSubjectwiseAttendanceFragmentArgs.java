package app.attendance.ui;

import android.os.Bundle;

import app.navigation.FragmentArguments;
import app.util.ClassSectionResolver;

/**
 * Navigation arguments for AddSubjectwiseAttendanceFragment.
 */
public final class AddSubjectwiseAttendanceFragmentArgs implements FragmentArguments {

    public final boolean isAdmin;

    public AddSubjectwiseAttendanceFragmentArgs(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public static final AddSubjectwiseAttendanceFragmentArgs fromBundle(Bundle bundle) {
        // Stays false when the bundle has no "isAdmin" entry.
        boolean isAdmin = false;
        if (ClassSectionResolver.hasArgument(bundle, "bundle", AddSubjectwiseAttendanceFragmentArgs.class, "isAdmin")) {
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
        // Gives 1 for true and 0 for false, which matches equals comparing only isAdmin.
        int hash = isAdmin ? 1 : 0;
        return hash != 0 ? 1 : 0;
    }

    @Override
    public String toString() {
        return ClassSectionResolver.finishToString(new StringBuilder("AddSubjectwiseAttendanceFragmentArgs(isAdmin="), isAdmin, ")");
    }
}
