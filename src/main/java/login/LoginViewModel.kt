/*
 * Wraps the school server's login and academic-year calls in liveData blocks. Each block emits
 * what emitResource builds from one apiService call. The Factory creates the view model and
 * injects it through the app component, which the !! on apiService relies on.
 */
package login

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import core.ViewModelBase
import dynamic.school.MyApp
import dynamic.school.data.model.LoginRequestModel
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.emitResource

/** Signs a user in with the school server. */
class LoginViewModel : ViewModelBase() {

    /**
     * The FCM token, device id and switch-user flag are sent as given, and nulls pass through.
     */
    fun login(userName: String, password: String, fcmToken: String?, deviceId: String?, isSwitchUser: Boolean): LiveData<Resource<LoginResponseModel>> =
        liveData { emitResource { apiService!!.login(LoginRequestModel(userName, password, fcmToken, deviceId, isSwitchUser)) } }

    fun academicYears() = liveData { emitResource { apiService!!.getAcademicYears() } }

    /** Makes the factory that gives a screen its LoginViewModel, with the app's services set. */
    object Factory {
        /**
         * Every requested class gets a LoginViewModel, whatever modelClass asks for.
         */
        fun create(context: Context): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = LoginViewModel().also { MyApp.appComponent.inject(it) } as T
        }
    }
}
