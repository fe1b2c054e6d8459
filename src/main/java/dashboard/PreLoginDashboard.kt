// The pre-login dashboard's (PreLoginDashboardFragment) listeners.
package dashboard

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import dynamic.school.baneSucAca.R
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment
import util.UiUtils

/** The shortcuts: 0 the school's contact, 1 its rules (the privacy policy page), 2 login, 3 the action button: back. */
class ClickListener(private val fragment: PreLoginDashboardFragment, private val variant: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (variant) {
            0 -> {
                val info = fragment.viewModel.schoolData.getSchoolInformation().value
                AlertDialog.Builder(fragment.requireContext()).setTitle(info?.name ?: fragment.getString(R.string.contact_info))
                    .setMessage(listOfNotNull(info?.address, info?.phone, info?.email).joinToString("\n"))
                    .setPositiveButton(android.R.string.ok, null).show()
            }
            1 -> UiUtils.navigateIfPresent { PreLoginDashboardFragment.navigateFromMenuItem(fragment, R.string.t_who_PrivacyPolicy) }
            2 -> NavHostFragment.findNavController(fragment).navigate(R.id.loginFragment)
            else -> NavHostFragment.findNavController(fragment).navigateUp()
        }
    }
}

/** 0: a menu card's title tapped; 1: the search text changed, the categories with matching cards are shown. */
class ItemListener(private val fragment: PreLoginDashboardFragment, private val variant: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (variant == 0) return UiUtils.navigateIfPresent { PreLoginDashboardFragment.navigateFromMenuItem(fragment, value as Int) }
        val viewModel = fragment.viewModel
        fragment.menuCategoryAdapter.replaceItems(ArrayList(viewModel.cards.filter { viewModel.cardsFor(it).isNotEmpty() }))
        fragment.menuCategoryAdapter.notifyDataSetChanged()
    }
}
