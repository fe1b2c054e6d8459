// The bindings of the pre-login screens' and the sign-in's layouts, with the views their code uses.
package app.binding

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.baneSucAca.R

/**
 * The header, the school's identity labels, five action views and two lists are bound by id when
 * this is built. The action views are plain View, so any clickable view type can back them.
 */
class FragmentPreLoginBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val headerView: View = view.findViewById(R.id.headerView)
    @JvmField val schoolLogo: ImageView = view.findViewById(R.id.schoolLogo)
    @JvmField val schoolName: TextView = view.findViewById(R.id.schoolName)
    @JvmField val schoolAddress: TextView = view.findViewById(R.id.schoolAddress)
    @JvmField val greetingText: TextView = view.findViewById(R.id.greetingText)
    @JvmField val loginView: View = view.findViewById(R.id.loginView)
    @JvmField val registerView: View = view.findViewById(R.id.registerView)
    @JvmField val shortcutButton: View = view.findViewById(R.id.shortcutButton)
    @JvmField val extraButton: View = view.findViewById(R.id.extraButton)
    @JvmField val moreButton: View = view.findViewById(R.id.moreButton)
    /**
     * The notice list and the items list are separate RecyclerViews, so each takes its own adapter
     * and layout manager.
     */
    @JvmField val noticeList: RecyclerView = view.findViewById(R.id.noticeList)
    @JvmField val itemsList: RecyclerView = view.findViewById(R.id.itemsList)
    /**
     * This uses the same !! pattern as layoutEmpty: a null bind result for the included
     * empty-state layout throws while this binding is being built.
     */
    @JvmField val emptyState: NoDataBinding = DataBindingUtil.bind(view.findViewById(R.id.emptyState), R.layout.layout_no_data)!!
}

class FragmentPreLoginFounderMessageBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val ivFounder: ImageView = view.findViewById(R.id.ivFounder)
    @JvmField val tvName: TextView = view.findViewById(R.id.tvName)
    @JvmField val tvDesignation: TextView = view.findViewById(R.id.tvDesignation)
    @JvmField val tvMessage: TextView = view.findViewById(R.id.tvMessage)
}

/**
 * It pairs a list with an included no-data layout, so callers can switch between showing results
 * and showing the empty message.
 */
class FragmentRecyclerViewNoDataBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
    @JvmField val layoutNoData: NoDataBinding = DataBindingUtil.bind(view.findViewById(R.id.layoutNoData), R.layout.layout_no_data)!!
}

class FragmentGalleryViewAllBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val tvTitle: TextView = view.findViewById(R.id.tvTitle)
    @JvmField val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
}

/**
 * This is a gallery album row with a cover image, a title and a count label whose text the caller
 * sets.
 */
class ItemGalleryBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val ivCover: ImageView = view.findViewById(R.id.ivCover)
    @JvmField val tvTitle: TextView = view.findViewById(R.id.tvTitle)
    @JvmField val tvCount: TextView = view.findViewById(R.id.tvCount)
}

/**
 * It holds just the image view for a single gallery picture.
 */
class ItemGalleryImageBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val ivImage: ImageView = view.findViewById(R.id.ivImage)
}

/**
 * Only the two inputs and the button are bound. The credentials are read from the text of
 * etUserName and etPassword.
 */
class LoginFragmentBinding(view: View) : ViewDataBinding(null, view, 0) {
    @JvmField val etUserName: EditText = view.findViewById(R.id.etUserName)
    @JvmField val etPassword: EditText = view.findViewById(R.id.etPassword)
    @JvmField val btnLogin: Button = view.findViewById(R.id.btnLogin)
}
