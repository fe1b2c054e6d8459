/*
 * One click listener serves three screens. The variant picks the handler, and the stored fragment
 * is cast to that screen's type, so a mismatched pair throws ClassCastException on click. The
 * password and notice handlers start a view-model call and observe its LiveData on the fragment's
 * view lifecycle through an ObserverAdapter. Success and error reach the activity's message
 * display; loading is ignored.
 */
package clicks;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import addremarks.AddRemarksSheet;

import dynamic.school.data.model.ChangePasswordModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.setting.SettingFragment;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import observers.ObserverAdapter;

/** Click listener of several screens; the variant chooses the action (16: change the password,
 * 17: add a remark, 18: mark all notices read). */
public final class FragmentClickListener implements View.OnClickListener {

    public final int variant;

    public final Fragment fragment;

    public FragmentClickListener(int variant, Fragment fragment) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Any variant other than 16, 17 or 18 does nothing.
        if (variant == 16) {
            changeSchoolPassword((SettingFragment) fragment);
        } else if (variant == 17) {
            new AddRemarksSheet((StudentRemarksListFragment) fragment).show();
        } else if (variant == 18) {
            readAllNotices((NoticeBoardFragment) fragment);
        }
    }

    /** Marks all notices read; the board then asks again how many are unread. */
    private static void readAllNotices(NoticeBoardFragment fragment) {
        // Observing on the view lifecycle stops updates once the fragment's view is destroyed.
        fragment.noticeBoardViewModel.readAllNotices().observe(fragment.getViewLifecycleOwner(), new ObserverAdapter(18, result -> {
            Resource resource = (Resource) result;
            if (resource.getStatus() == Resource.Status.SUCCESS) {
                // Only success reloads the notices; a loading status passes through with no
                // effect.
                fragment.loadNotices();
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                ((MainActivity) fragment.requireActivity()).showError(resource.getException().getMessage());
            }
            // The lambda implements a Kotlin function type, so the Java code must return Unit
            // explicitly.
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Asks for the current and the new password and sends them to the school's server. */
    private static void changeSchoolPassword(SettingFragment fragment) {
        // The fields are built before the dialog so the Change handler can read their text when it
        // is pressed.
        EditText oldPassword = passwordField(fragment, "Current password");
        EditText newPassword = passwordField(fragment, "New password");
        LinearLayout form = new LinearLayout(fragment.requireContext());
        form.setOrientation(LinearLayout.VERTICAL);
        form.addView(oldPassword);
        form.addView(newPassword);
        // Nothing is sent until Change is pressed; Cancel just closes, and the fields' text is
        // sent as typed, empty or not.
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle("Change Password")
                .setView(form)
                .setNegativeButton("Cancel", null)
                .setPositiveButton("Change", (dialog, which) -> fragment.viewModel
                        .changePassword(new ChangePasswordModel(oldPassword.getText().toString(), newPassword.getText().toString()))
                        .observe(fragment.getViewLifecycleOwner(), new ObserverAdapter(16, result -> {
                            // Looked up when the result arrives, so the fragment must still be
                            // attached then, or requireActivity throws.
                            MainActivity activity = (MainActivity) fragment.requireActivity();
                            Resource resource = (Resource) result;
                            if (resource.getStatus() == Resource.Status.SUCCESS) {
                                activity.showMessage("Password changed");
                            } else if (resource.getStatus() == Resource.Status.ERROR) {
                                activity.showError(resource.getException().getMessage());
                            }
                            return kotlin.Unit.INSTANCE;
                        })))
                .show();
    }

    /**
     * Makes a single-line field whose input is masked as a password.
     */
    private static EditText passwordField(Fragment fragment, String hint) {
        EditText field = new EditText(fragment.requireContext());
        field.setHint(hint);
        // TYPE_TEXT_VARIATION_PASSWORD takes effect only when combined with the TYPE_CLASS_TEXT
        // class.
        field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return field;
    }
}
