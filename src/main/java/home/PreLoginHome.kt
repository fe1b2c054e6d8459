// The landing's (PreLoginFragment) listeners, observers, adapter and arguments.
package home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgs
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.binding.FragmentPreLoginBinding
import base.UrlConfig
import dynamic.school.baneSucAca.R
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.commonmodel.event.EventModel
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeResponse
import dynamic.school.data.model.prelogin.FounderMessageModel
import dynamic.school.data.model.prelogin.SchoolInfoModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import timber.log.Timber
import util.UiUtils

/** The landing's nav arguments: whether login and register are shown. */
class LoginArgs(@JvmField val forceShowFullMenu: Boolean = true) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = LoginArgs(bundle.getBoolean("forceShowFullMenu", true))
    }
}

/** Opens a destination from the landing: 0 login, 1 register, 2 header (founder message), 3 gallery, 4 notice board, 5 more (dashboard). */
class ClickListener(private val fragment: PreLoginFragment, private val variant: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val destination = when (variant) {
            0 -> R.id.loginFragment
            1 -> R.id.registerFragment
            2 -> R.id.founderMessageFragment
            3 -> R.id.galleryFragment
            4 -> R.id.noticeBoardPreLoginFragment
            else -> R.id.preLoginDashboardFragment
        }
        // a destination that is not in the nav graph: the tap does nothing
        try {
            NavHostFragment.findNavController(fragment).navigate(destination)
        } catch (e: IllegalArgumentException) {
            Timber.e(e)
        }
    }
}

/** The landing's lazy adapters: 2 the notice list, 4 the events list. */
class LazyFactory(private val fragment: PreLoginFragment, private val variant: Int) : () -> Any {
    override fun invoke(): Any = if (variant == 2) LazyAdapter(fragment.noticeClickListener).also { it.isBs = Preference(fragment.requireContext()).isBs }
        else LazyAdapter(null)
}

/** Rows of notices or events: title, then date (and description). */
class LazyAdapter(private val onClick: ((NoticeModel) -> Unit)?) : RecyclerView.Adapter<LazyAdapter.Holder>() {
    /** Notice dates in BS rather than AD, as the settings say. */
    var isBs = false

    private var items: List<Any> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(android.R.id.text1)
        val detail: TextView = view.findViewById(android.R.id.text2)
    }

    fun submit(list: List<Any>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val item = items[position]) {
            is NoticeModel -> {
                holder.title.text = item.title
                holder.detail.text = if (isBs) item.noticeDateBS else item.noticeDate
                holder.itemView.setOnClickListener { onClick?.invoke(item) }
            }
            is EventModel -> {
                holder.title.text = item.title
                holder.detail.text = listOfNotNull(item.eventDate, item.description).joinToString("  ")
            }
        }
    }
}

/** Shows a notice in full. */
class NoticeClickListener(private val fragment: Fragment) : (NoticeModel) -> Unit {
    override fun invoke(notice: NoticeModel) {
        AlertDialog.Builder(fragment.requireContext()).setTitle(notice.title).setMessage(notice.description)
            .setPositiveButton(android.R.string.ok, null).show()
    }
}

/** Writes the school information into the header; online (1) also loads the logo. */
class BindingObserver(private val binding: FragmentPreLoginBinding, private val variant: Int) : (SchoolInfoModel) -> Unit {
    override fun invoke(info: SchoolInfoModel) {
        binding.schoolName.text = info.name
        binding.schoolAddress.text = info.address
        if (variant == 1 && info.logoPath != null) {
            UiUtils.loadImage(binding.schoolLogo, UrlConfig.getBaseUrl() + info.logoPath, R.drawable.placeholder_image).into(binding.schoolLogo)
        }
    }
}

/** Keeps the fetched notices in the local store, which the notice list shows. */
class NoticeObserver(private val fragment: PreLoginFragment) : (Resource<NoticeResponse>) -> Unit {
    override fun invoke(resource: Resource<NoticeResponse>) {
        if (resource.status == Resource.Status.SUCCESS) fragment.viewModel.dbDao!!.insertNotices(resource.data!!.dataColl)
    }
}

/** Keeps the fetched founder message in the local store, for the founder-message screen. */
class ProfileObserver(private val fragment: PreLoginFragment) : (Resource<FounderMessageModel>) -> Unit {
    override fun invoke(resource: Resource<FounderMessageModel>) {
        if (resource.status == Resource.Status.SUCCESS) fragment.viewModel.dbDao!!.insertFounderMessage(resource.data!!)
    }
}

/** Lists the coming events, or the empty state when there are none (or they could not be fetched). */
class CalendarObserver(private val fragment: PreLoginFragment) : (Resource<List<EventModel>>) -> Unit {
    override fun invoke(resource: Resource<List<EventModel>>) {
        if (resource.status == Resource.Status.LOADING) return
        val events = resource.data.orEmpty()
        (fragment.lazyAdapter.value as LazyAdapter).submit(events)
        fragment.binding.itemsList.visibility = if (events.isEmpty()) View.GONE else View.VISIBLE
        fragment.binding.emptyState.root.visibility = if (events.isEmpty()) View.VISIBLE else View.GONE
    }
}

/** Keeps the fetched school information in the local store, from which the header reads it. */
class ItemsObserver(private val fragment: PreLoginFragment) : (Resource<SchoolInfoModel>) -> Unit {
    override fun invoke(resource: Resource<SchoolInfoModel>) {
        if (resource.status == Resource.Status.SUCCESS) fragment.viewModel.dbDao!!.insertSchoolInformation(resource.data!!)
    }
}
