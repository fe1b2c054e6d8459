package base

import android.app.ProgressDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity

/** What the app's screens share: the preferences, the toolbar title and a progress dialog. */
abstract class BaseFragment : Fragment() {

    open lateinit var preference: Preference

    private var progressDialog: ProgressDialog? = null

    fun showProgress(progressMessage: String? = null) {
        hideProgress()
        progressDialog = ProgressDialog(requireContext()).apply {
            setMessage(progressMessage ?: "Loading...")
            setCancelable(false)
            show()
        }
    }

    fun hideProgress() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    fun setToolbarTitle(title: String) {
        (activity as? AppCompatActivity)?.supportActionBar?.title = title
    }

    /** Observes a server call on the view's lifecycle: progress while it loads, its error shown, its data to the handler. */
    fun <T> observeResult(liveData: LiveData<Resource<T>>, handler: (T) -> Any?) {
        liveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Resource.Status.LOADING -> showProgress()
                Resource.Status.SUCCESS -> handler(resource.data!!)
                Resource.Status.ERROR -> {
                    hideProgress()
                    (activity as? MainActivity)?.showError(resource.exception?.message)
                }
            }
        }
    }
}
