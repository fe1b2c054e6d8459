/*
 * Each getter reads the "settings" preferences through the application context, and each setter
 * writes through the context it is given. All three keys share that one file.
 */
package base

import android.content.Context
import dynamic.school.MyApp

/**
 * The school server's address, its bus-location websocket and the Directions service (Google's
 * unless set): settings, kept with the app's preferences.
 */
object UrlConfig {
    private const val KEY = "base_url"
    const val DEFAULT = "http://127.0.0.1:8080/"

    @JvmStatic
    fun getBaseUrl(): String =
        MyApp.appContext.getSharedPreferences("settings", Context.MODE_PRIVATE).getString(KEY, DEFAULT)!!

    @JvmStatic
    fun setBaseUrl(context: Context, url: String) {
        // commit() writes synchronously, so a following getBaseUrl already sees the new value;
        // this setter drops the success result that the other two setters return.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(KEY, url).commit()
    }

    const val SOCKET_DEFAULT = "ws://127.0.0.1:8081/"

    @JvmStatic
    fun getSocketUrl(): String = settings(MyApp.appContext).getString("ws_url", SOCKET_DEFAULT)!!

    @JvmStatic
    fun setSocketUrl(context: Context, url: String) = settings(context).edit().putString("ws_url", url).commit()

    const val DIRECTIONS_DEFAULT = "https://maps.googleapis.com"

    @JvmStatic
    fun getDirectionsUrl(): String = settings(MyApp.appContext).getString("directions_url", DIRECTIONS_DEFAULT)!!

    @JvmStatic
    fun setDirectionsUrl(context: Context, url: String) = settings(context).edit().putString("directions_url", url).commit()

    /**
     * This is the same preferences file the base-URL methods open by name.
     */
    private fun settings(context: Context) = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
}
