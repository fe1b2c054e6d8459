package dynamic.school

import android.app.Application
import android.content.Context
import app.menu.AppComponent

/** The application: builds the object graph the screens read through [appComponent]. */
class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = this
        appComponent = AppComponent(this)
    }

    companion object {
        lateinit var appContext: Context
        lateinit var appComponent: AppComponent
    }
}
