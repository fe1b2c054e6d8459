package base

import android.app.ProgressDialog
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import teacherhome.HomeSection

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

    fun hideKeyboard() {
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view?.windowToken, 0)
    }

    fun showMessage(message: String?) {
        (activity as? MainActivity)?.showMessage(message)
    }

    fun setToolbarTitle(title: String) {
        (activity as? AppCompatActivity)?.supportActionBar?.title = title
    }

    /** Observes a server call on the view's lifecycle: progress while loading, the data to
     *  [onSuccess], an error message on failure. */
    @Suppress("UNCHECKED_CAST")
    fun <T> observeResult(result: LiveData<out Resource<T>>, onSuccess: (T?) -> Unit) {
        (result as LiveData<Resource<T>>).observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe showProgress()
            hideProgress()
            if (it.status == Resource.Status.SUCCESS) onSuccess(it.data)
            else showError(it.exception?.message ?: "")
        }
    }

    /** Observes a dashboard section's server call; the section shows the data. */
    fun observeApiResult(result: LiveData<out Resource<*>>, section: HomeSection) = observeResult(result) { section.show(this, it) }

    fun showError(message: String) {
        (activity as? MainActivity)?.showError(message)
    }
}
