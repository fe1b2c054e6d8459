package dynamic.school.data.local.sharedpreference

import android.content.Context
import android.content.SharedPreferences

/** The signed-in user and the app's settings, kept in SharedPreferences. */
class Preference(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("school_prefs", Context.MODE_PRIVATE)

    var accessToken: String?
        get() = prefs.getString("access_token", null)
        set(value) = prefs.edit().putString("access_token", value).apply()

    var academicYearId: Int
        get() = prefs.getInt("academic_year_id", 0)
        set(value) = prefs.edit().putInt("academic_year_id", value).apply()
}
