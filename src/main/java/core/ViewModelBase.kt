package core

import androidx.lifecycle.ViewModel
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService

/** A view model that reaches the server and the local store; AppComponent sets both. */
open class ViewModelBase : ViewModel() {
    @JvmField
    var apiService: ApiService? = null

    @JvmField
    var dbDao: DbDao? = null
}
