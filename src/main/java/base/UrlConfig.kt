package base

import android.content.Context
import dynamic.school.MyApp

/** The school server's address: a setting, kept with the app's preferences. */
object UrlConfig {
    private const val KEY = "base_url"
    const val DEFAULT = "http://127.0.0.1:8080/"

    @JvmStatic
    fun getBaseUrl(): String =
        MyApp.appContext.getSharedPreferences("settings", Context.MODE_PRIVATE).getString(KEY, DEFAULT)!!

    @JvmStatic
    fun setBaseUrl(context: Context, url: String) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(KEY, url).commit()
    }
}
