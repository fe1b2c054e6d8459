/*
 * Shows the settings screen for country, date type, language and app version, reading the stored
 * values from Preference and writing changes back to it. onCreate gets the SettingViewModel and
 * hands it the API service and DAO from the app component. onCreateView inflates the layout,
 * creates the Preference and then calls initView, which fills every control from the stored values
 * and attaches the listeners. The radio-group listeners are separate classes that receive this
 * fragment, and the date-type and language ones also receive the binding. applyNepalSetting stores
 * a new country and resets the date type and language to match it. Preference must be set before
 * initView runs, because getPreference throws while it is still null.
 */
package dynamic.school.ui.common.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import app.binding.SettingFragmentBinding;

import callbacks.SettingCheckedListener;

import clicks.FragmentClickListener;

import app.menu.AppComponent;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;

import settings.SettingToggleListener;
import settings.SettingViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SettingFragment extends BaseFragment {
    public static final int initialValue = 0;
    public SettingViewModel viewModel;
    public SettingFragmentBinding binding;
    public Preference preference;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance
        // comes back after a configuration change; its dependencies are assigned again on each
        // onCreate.
        this.viewModel = new ViewModelProvider(this).get(SettingViewModel.class);

        // Dependencies are set by field assignment after the view model exists, so it cannot use
        // apiService or dbDao before this point.
        AppComponent appComponent = MyApp.appComponent;
        viewModel.apiService = appComponent.apiServiceProvider.get();
        viewModel.dbDao = appComponent.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding viewDataBinding =
                DataBindingUtil
                        .inflate(
                                inflater, dynamic.school.baneSucAca.R.layout.setting_fragment, container, false
                        );
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(inflater, R.layo…agment, container, false)");
        binding = (SettingFragmentBinding) viewDataBinding;

        // Preference has to exist before initView, since every getPreference call there would
        // otherwise throw UninitializedPropertyAccessException.
        setPreference(new Preference(requireContext()));
        initView();

        return binding.getRoot();
    }

    private void initView() {
        SettingFragmentBinding settingFragmentBinding = this.binding;
        if (settingFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingFragmentBinding");
            throw null;
        }
        View mcvDateSetting = settingFragmentBinding.mcvDateSetting;
        Intrinsics.checkNotNullExpressionValue(mcvDateSetting, "mcvDateSetting");
        // The date-type card is shown only when the country
        // is Nepal.
        mcvDateSetting.setVisibility(getPreference().isNepal() ? View.VISIBLE : View.GONE);

        SettingFragmentBinding settingFragmentBinding2 = this.binding;
        if (settingFragmentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingFragmentBinding");
            throw null;
        }
        // Both buttons are set explicitly, so exactly one of them reflects the stored country.
        settingFragmentBinding2.rbNepal.setChecked(getPreference().isNepal());
        settingFragmentBinding2.rbOther.setChecked(!getPreference().isNepal());
        String countryName = getString(getPreference().isNepal() ? dynamic.school.baneSucAca.R.string.nepal
                : dynamic.school.baneSucAca.R.string.other);
        settingFragmentBinding2.tvCountry.setText(countryName);
        settingFragmentBinding2.tvDateType.setText(getPreference().isBs() ? "BS" : "AD");
        // Only the matching button is checked; inside a RadioGroup, checking one button clears the
        // other.
        if (getPreference().isBs()) {
            settingFragmentBinding2.rbBs.setChecked(true);
        } else {
            settingFragmentBinding2.rbAd.setChecked(true);
        }
        String appLanguage = getPreference().getAppLanguage();

        // The hash only picks a branch, and equals then confirms the exact code; for example "en"
        // checks rbEnglish and shows the English string. A stored code other than "en", "hi" or
        // "ne" leaves both the language group and tvLanguage as the layout defines them.
        switch (appLanguage.hashCode()) {
            case 3241:
                if (appLanguage.equals("en")) {
                    settingFragmentBinding2.rbEnglish.setChecked(true);
                    settingFragmentBinding2.tvLanguage.setText(getResources().getString(dynamic.school.baneSucAca.R.string.english));
                    break;
                }
                break;
            case 3329:
                if (appLanguage.equals("hi")) {
                    settingFragmentBinding2.rbHindi.setChecked(true);
                    settingFragmentBinding2.tvLanguage.setText(getResources().getString(dynamic.school.baneSucAca.R.string._hindi_));
                    break;
                }
                break;
            case 3511:
                if (appLanguage.equals("ne")) {
                    settingFragmentBinding2.rbNepali.setChecked(true);
                    settingFragmentBinding2.tvLanguage.setText(getResources().getString(dynamic.school.baneSucAca.R.string._nepali_));
                    break;
                }
                break;
        }
        // Listeners are attached only after all the setChecked calls above, so restoring the
        // stored state does not trigger them.
        settingFragmentBinding2.rgCountry.setOnCheckedChangeListener(new SettingCheckedListener(this, 3));
        try {
            // versionName comes from the package manager; if the lookup throws, tvAppVersion keeps
            // its layout text.
            settingFragmentBinding2.tvAppVersion.setText(requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName);
        } catch (Exception unused) {
        }
        settingFragmentBinding2.rgDateType.setOnCheckedChangeListener(new SettingToggleListener(this, settingFragmentBinding2, 0));

        settingFragmentBinding2.rgLanguage.setOnCheckedChangeListener(new SettingToggleListener(this, settingFragmentBinding2, 1));

        settingFragmentBinding2.changeSchoolPassword.setOnClickListener(new FragmentClickListener(16, this));
    }

    public final void applyNepalSetting(boolean isNepal) {
        // The default-setting flag is cleared before anything else changes.
        getPreference().setGetDefaultSetting(false);
        SettingFragmentBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingFragmentBinding");
            throw null;
        }

        View mcvDateSetting = binding.mcvDateSetting;
        Intrinsics.checkNotNullExpressionValue(mcvDateSetting, "mcvDateSetting");
        mcvDateSetting.setVisibility(isNepal ? View.VISIBLE : View.GONE);

        // A country change resets the dependent settings too: the BS flag copies isNepal and the
        // language goes back to "en". For example, isNepal=false hides the date card, stores
        // setBs(false), checks rbAd and checks rbEnglish, but leaves tvDateType and tvLanguage
        // text unchanged.
        Preference preference = getPreference();
        preference.setNepal(isNepal);
        preference.setBs(isNepal);
        preference.setAppLanguage("en");

        CompoundButton rbEnglish = binding.rbEnglish;
        if (isNepal) {
            binding.tvDateType.setText("BS");
            binding.rbBs.setChecked(true);
            binding.tvLanguage.setText("English");
        } else {
            binding.rbAd.setChecked(true);
        }
        // English is checked in both branches, matching the "en" just stored.
        rbEnglish.setChecked(true);
    }

    @Override
    public final void setPreference(Preference preference) {
        this.preference = preference;
    }

    /**
     * Throws rather than returning null, so any call before onCreateView has run setPreference
     * fails at once.
     */
    @Override
    public final Preference getPreference() {
        Preference preference = this.preference;
        if (preference != null) {
            return preference;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        throw null;
    }
}
