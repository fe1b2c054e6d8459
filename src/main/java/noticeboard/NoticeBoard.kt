package noticeboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemPreloginNoticeboardBinding
import core.ViewModelBase
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeResponse
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.emitResource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment
import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment
import viewmodel.FeedbackViewModel
import kotlin.coroutines.Continuation

/** The notice boards' server calls. */
class NoticeBoardViewModel : ViewModelBase() {

    /** Marks all the school's notices read for the signed-in user. */
    fun readAllNotices(): LiveData<Resource<ApiCommonResponseModel>> = liveData { emitResource { apiService!!.readAllNotices() } }
}

/** How many notices the signed-in user has not read. */
class LoadNoticesBlock(private val vm: NoticeBoardViewModel, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<Int>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Int>>) = scope.emitResource { vm.apiService!!.getUnreadNoticeCount() }
}

class LoadNoticePageBlock(private val vm: NoticeBoardViewModel, private val model: GetNoticeModel, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<NoticeResponse>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<NoticeResponse>>) = scope.emitResource { vm.apiService!!.getNotices(model) }
}

/** "Read All" is offered while there are unread notices. */
class LoadNoticesObserver(private val fragment: NoticeBoardFragment) : (Resource<Int>) -> Unit {
    override fun invoke(resource: Resource<Int>) {
        if (resource.status != Resource.Status.SUCCESS) return
        fragment.saveVisible = resource.data!! > 0
        fragment.requireActivity().invalidateOptionsMenu()
    }
}

/** A page's notices added to the board's list; the board then knows how many pages there are. */
class LoadNoticePageObserver(private val fragment: NoticeBoardFragment) : (Resource<NoticeResponse>) -> Unit {
    override fun invoke(resource: Resource<NoticeResponse>) {
        if (resource.status == Resource.Status.LOADING) return
        fragment.isLoading = false
        addPage(fragment, fragment.viewModel, resource)?.let { fragment.totalPages = it.totalPages }
    }
}

/** As LoadNoticePageObserver; after the last page the board stays "loading": there is no more. */
class PreLoginLoadObserver(private val fragment: NoticeBoardPreLoginFragment) : (Resource<NoticeResponse>) -> Unit {
    override fun invoke(resource: Resource<NoticeResponse>) {
        if (resource.status == Resource.Status.LOADING) return
        fragment.isLoading = addPage(fragment, fragment.viewModel, resource)?.let { fragment.pageNumber >= it.totalPages } ?: false
    }
}

/** The page of a loaded answer, its notices added to the list; an error is shown. */
private fun addPage(fragment: Fragment, viewModel: FeedbackViewModel, resource: Resource<NoticeResponse>): NoticeResponse? {
    if (resource.status == Resource.Status.ERROR) (fragment.requireActivity() as MainActivity).showError(resource.exception?.message)
    return resource.data?.also { viewModel.addNotices(it.dataColl) }
}

class NoticeListObserver(private val fragment: NoticeBoardFragment) : (List<NoticeModel>) -> Unit {
    override fun invoke(notices: List<NoticeModel>) = fragment.adapter.submit(notices)
}

class PreLoginListObserver(private val fragment: NoticeBoardPreLoginFragment) : (List<NoticeModel>) -> Unit {
    override fun invoke(notices: List<NoticeModel>) = (fragment.adapterDelegate.value as NoticeAdapter).submit(notices)
}

/** Notices: title, date (BS or AD as the settings say) and text; a tap hands the notice on. */
class NoticeAdapter(private val onClick: (NoticeModel) -> Unit) : RecyclerView.Adapter<NoticeAdapter.Holder>() {

    @JvmField
    var isBs = false

    private val notices = ArrayList<NoticeModel>()

    class Holder(val binding: ItemPreloginNoticeboardBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(list: List<NoticeModel>) {
        notices.clear()
        notices.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = notices.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_prelogin_noticeboard, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val notice = notices[position]
        holder.binding.tvTitle.text = notice.title
        holder.binding.tvDate.text = if (isBs) notice.noticeDateBS else notice.noticeDate
        holder.binding.tvDescription.text = notice.description
        holder.binding.root.setOnClickListener { onClick(notice) }
    }
}
