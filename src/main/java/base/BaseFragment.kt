package base

import android.app.ProgressDialog
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import dynamic.school.data.local.sharedpreference.Preference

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

    fun setToolbarTitle(title: String) {
        (activity as? AppCompatActivity)?.supportActionBar?.title = title
    }
}
