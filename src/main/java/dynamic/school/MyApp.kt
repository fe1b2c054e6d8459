package dynamic.school

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import app.menu.AppComponent

/**
 * The application: builds the object graph the screens read through [appComponent]; WorkManager
 * starts from its configuration on first use.
 */
class MyApp : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        appContext = this
        appComponent = AppComponent(this)
    }

    /** Work runs in the app's own process, named after its package. */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().setDefaultProcessName(packageName).build()

    companion object {
        lateinit var appContext: Context
        lateinit var appComponent: AppComponent
    }
}
