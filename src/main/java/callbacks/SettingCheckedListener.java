/*
 * Reacts to a change in the settings screen's country radio group: it relabels the country text
 * and passes the choice on to the fragment.
 */
package callbacks;

import android.widget.RadioGroup;

import dynamic.school.baneSucAca.R;
import dynamic.school.ui.common.setting.SettingFragment;

/** The settings screen's country choice (variant 3): Nepal or another country. */
public final class SettingCheckedListener implements RadioGroup.OnCheckedChangeListener {

    public final SettingFragment fragment;

    public final int variant;

    public SettingCheckedListener(SettingFragment fragment, int variant) {
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any checked button other than rbNepal counts as another country.
        boolean isNepal = checkedId == R.id.rbNepal;
        fragment.binding.tvCountry.setText(fragment.getString(isNepal ? R.string.nepal : R.string.other));
        // The label is set before the setting is applied, so the text already matches when
        // applyNepalSetting runs.
        fragment.applyNepalSetting(isNepal);
    }
}
