/*
 * Binds the home layout's views into one object, looking each one up by id once when it is built
 * and exposing it as a public Java field. Callers reach the header text, header icons, shortcut
 * icons with their labels, the search box and two lists through it. Nothing is looked up again
 * later, so every field points at the view that existed at construction.
 */
package app.binding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import de.hdodenhof.circleimageview.CircleImageView
import dynamic.school.baneSucAca.R

/** fragment_home: the pre-login dashboard's and the teacher home's screen. */
class FragmentHomeBinding2(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val actionButton: ImageView = view.findViewById(R.id.actionButton)
    /**
     * CircleImageView is the hdodenhof library's round image view. The view with this id must be
     * of that type, or the cast inside findViewById fails at runtime.
     */
    @JvmField val ivDp: CircleImageView = view.findViewById(R.id.ivDp)
    @JvmField val tvName: TextView = view.findViewById(R.id.tvName)
    @JvmField val tvUserName: TextView = view.findViewById(R.id.tvUserName)
    @JvmField val tvDesignation: TextView = view.findViewById(R.id.tvDesignation)
    @JvmField val tvAcademicYear: TextView = view.findViewById(R.id.tvAcademicYear)
    @JvmField val layoutHeaderIcons: View = view.findViewById(R.id.layoutHeaderIcons)
    @JvmField val ivQr: ImageView = view.findViewById(R.id.ivQr)
    @JvmField val ivNotification: ImageView = view.findViewById(R.id.ivNotification)
    /**
     * This is a separate TextView from ivNotification, so the count text can be set or hidden
     * independently of the icon.
     */
    @JvmField val tvNotificationCount: TextView = view.findViewById(R.id.tvNotificationCount)
    @JvmField val ivSearch: ImageView = view.findViewById(R.id.ivSearch)
    @JvmField val ivCalendar: ImageView = view.findViewById(R.id.ivCalendar)
    @JvmField val ivSettings: ImageView = view.findViewById(R.id.ivSettings)
    @JvmField val layoutShortcuts: View = view.findViewById(R.id.layoutShortcuts)
    @JvmField val loginIcon: ImageView = view.findViewById(R.id.loginIcon)
    @JvmField val loginLabel: TextView = view.findViewById(R.id.loginLabel)
    @JvmField val rulesIcon: ImageView = view.findViewById(R.id.rulesIcon)
    @JvmField val rulesLabel: TextView = view.findViewById(R.id.rulesLabel)
    @JvmField val contactIcon: ImageView = view.findViewById(R.id.contactIcon)
    @JvmField val contactLabel: TextView = view.findViewById(R.id.contactLabel)
    @JvmField val searchView: SearchView = view.findViewById(R.id.searchView)
    /**
     * Unlike the View-typed layouts above, this is a LinearLayout, so callers can use its
     * orientation and child-adding methods.
     */
    @JvmField val llDashboard: LinearLayout = view.findViewById(R.id.llDashboard)
    @JvmField val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
    @JvmField val rvMenu: RecyclerView = view.findViewById(R.id.rvMenu)
}
