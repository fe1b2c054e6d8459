package dynamic.school.data.local.sharedpreference

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import dynamic.school.data.model.LoginResponseModel

/** The signed-in user and the app's settings, kept in SharedPreferences. */
class Preference(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("school_prefs", Context.MODE_PRIVATE)

    var accessToken: String?
        get() = prefs.getString("access_token", null)
        set(value) = prefs.edit().putString("access_token", value).apply()

    /** The signed-in user, as the sign-in answered it. */
    var user: LoginResponseModel?
        get() = prefs.getString("user", null)?.let { Gson().fromJson(it, LoginResponseModel::class.java) }
        set(value) = prefs.edit().putString("user", value?.let { Gson().toJson(it) }).apply()

    var isNepal: Boolean
        get() = prefs.getBoolean("is_nepal", true)
        set(value) = prefs.edit().putBoolean("is_nepal", value).apply()

    /** Dates shown in Bikram Sambat (BS) rather than AD. */
    var isBs: Boolean
        get() = prefs.getBoolean("is_bs", true)
        set(value) = prefs.edit().putBoolean("is_bs", value).apply()

    /** "en", "hi" or "ne". */
    var appLanguage: String?
        get() = prefs.getString("app_language", "en")
        set(value) = prefs.edit().putString("app_language", value).apply()

    /** True until the user chooses the settings himself. */
    var getDefaultSetting: Boolean
        get() = prefs.getBoolean("get_default_setting", true)
        set(value) = prefs.edit().putBoolean("get_default_setting", value).apply()

    var academicYearId: Int
        get() = prefs.getInt("academic_year_id", 0)
        set(value) = prefs.edit().putInt("academic_year_id", value).apply()
}
