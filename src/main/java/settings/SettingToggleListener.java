/*
 * Writes a settings radio choice to the fragment's Preference and updates the label beside it. For
 * the language (any variant other than 0), it also sets the app-wide locale. It recreates the
 * activity only when the activity's current locale differs from the choice.
 */
package settings;

import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import app.binding.SettingFragmentBinding;
import dynamic.school.baneSucAca.R;
import dynamic.school.ui.common.setting.SettingFragment;

/** The settings screen's choices stored in Preference: 0 the date type (BS/AD), 1 the language. */
public final class SettingToggleListener implements RadioGroup.OnCheckedChangeListener {

    public final SettingFragment fragment;

    public final SettingFragmentBinding binding;

    public final int variant;

    public SettingToggleListener(SettingFragment fragment, SettingFragmentBinding binding, int variant) {
        this.fragment = fragment;
        this.binding = binding;
        this.variant = variant;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (variant == 0) {
            // Any checked id other than rbBs counts as AD.
            boolean isBs = checkedId == R.id.rbBs;
            fragment.getPreference().setBs(isBs);
            binding.tvDateType.setText(isBs ? "BS" : "AD");
            return;
        }
        // Ids other than Hindi and Nepali fall back to English, and the label below follows the
        // same order, so code and name stay paired.
        String language = checkedId == R.id.rbHindi ? "hi" : checkedId == R.id.rbNepali ? "ne" : "en";
        int name = checkedId == R.id.rbHindi ? R.string._hindi_ : checkedId == R.id.rbNepali ? R.string._nepali_ : R.string.english;
        fragment.getPreference().setAppLanguage(language);
        binding.tvLanguage.setText(fragment.getString(name));
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language));
        // the activity shows the new language once it is created again, as on a device
        android.app.Activity activity = fragment.requireActivity();
        // Compared with the activity's first locale, so picking the language already shown does
        // not restart the activity.
        if (!language.equals(activity.getResources().getConfiguration().getLocales().get(0).getLanguage())) activity.recreate();
    }
}
