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

    /** Dates shown in the Bikram Sambat calendar (BS) rather than AD. */
    var isBs: Boolean
        get() = prefs.getBoolean("is_bs", false)
        set(value) = prefs.edit().putBoolean("is_bs", value).apply()

    /** The signed-in user, as the sign-in answered it. */
    var user: LoginResponseModel?
        get() = prefs.getString("user", null)?.let { Gson().fromJson(it, LoginResponseModel::class.java) }
        set(value) = prefs.edit().putString("user", value?.let { Gson().toJson(it) }).apply()
}
