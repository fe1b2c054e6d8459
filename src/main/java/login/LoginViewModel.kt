package login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import core.ViewModelBase
import dynamic.school.data.remote.apiresponse.Resource

/** Sign-in: the issue of the sign-in screen writes it (this holds only the call's form). */
class LoginViewModel : ViewModelBase() {
    fun login(userName: String, password: String, fcmToken: String?, deviceId: String?, isSwitchUser: Boolean): LiveData<Resource<Any>> =
        MutableLiveData()
}
