/*
 * Runs the password change as LiveData that starts when observed, emitting LOADING first and then
 * the server call's answer as a Resource.
 */
package settings

import androidx.lifecycle.liveData
import core.ViewModelBase
import dynamic.school.data.model.ChangePasswordModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.resourceOf

/** The settings screen's server calls. */
class SettingViewModel : ViewModelBase() {

    fun changePassword(model: ChangePasswordModel) = liveData {
        emit(Resource.loading())
        emit(resourceOf { apiService!!.changePassword(model) })
    }
}
