package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MutableLiveData
import core.ViewModelBase
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.commonmodel.event.EventModel
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeResponse
import dynamic.school.data.model.prelogin.FounderMessageModel
import dynamic.school.data.model.prelogin.GalleryModel
import dynamic.school.data.model.prelogin.SchoolInfoModel
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.emitResource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The pre-login screens' data: school information, notices, events, founder message and gallery. */
class FeedbackViewModel : ViewModelBase() {

    /** The local store, whose school information the landing shows. */
    val schoolData: DbDao
        get() = dbDao!!

    fun getNoticeLiveData(): LiveData<List<NoticeModel>> = dbDao!!.getNotices()

    fun getFounderMessage(): LiveData<FounderMessageModel> = dbDao!!.getFounderMessage()

    /** The server's albums, fetched anew by each collector. */
    fun getGalleryFlow(): Flow<List<GalleryModel>> = flow { emit(apiService!!.getGallery()) }

    private val noticeList = MutableLiveData<List<NoticeModel>>()

    /** A notice board's notices, page after page as they load. */
    fun getNoticeList(): LiveData<List<NoticeModel>> = noticeList

    /** Adds a loaded page; a notice loaded again takes the place of its earlier copy. */
    fun addNotices(notices: List<NoticeModel>) {
        noticeList.value = (noticeList.value.orEmpty() + notices).associateBy { it.noticeId }.values.toList()
    }

    /** The album whose photos the gallery's view-all shows. */
    @JvmField
    var selectedGalleryId = 0

    /** The pre-login dashboard's categories that have cards. */
    @JvmField
    val cards = ArrayList<HomeCategoryCardModel>()

    /** The pre-login dashboard's menu search. */
    @JvmField
    val searchText = MutableLiveData("")

    /** The cards of a pre-login dashboard category whose titles hold the search text. */
    fun cardsFor(category: HomeCategoryCardModel): List<HomeNestedCardModel> = DASHBOARD_CARDS[category.title].orEmpty()
        .filter { MyApp.appContext.getString(it).contains(searchText.value.orEmpty(), ignoreCase = true) }
        .map { HomeNestedCardModel(it) }

    private companion object {
        /** The pre-login dashboard's cards by category; a card's title names the screen it opens. */
        val DASHBOARD_CARDS = mapOf(
            R.string.t_introduction to listOf(R.string.vision_statement, R.string.founder_messages, R.string.staff_hierarchy),
            R.string.t_who_we_are to listOf(R.string.t_who_AboutUs, R.string.t_who_NoticeBoard, R.string.t_who_PrivacyPolicy),
            R.string.t_service to listOf(
                R.string.t_service_AcademicPrograms, R.string.t_service_and_facilities, R.string.admission_procedure,
                R.string.t_service_FeedbackSuggestion, R.string.t_tc_cc_request, R.string.alumini_registration
            ),
            R.string.t_events to listOf(
                R.string.t_event_Calendar, R.string.t_event_UpcomingEvents, R.string.t_event_Holidays,
                R.string.t_event_PastEvents, R.string.t_event_Gallery, R.string.t_event_video
            )
        )
    }
}

class FetchNoticeCoroutine(private val vm: FeedbackViewModel, private val model: GetNoticeModel, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<NoticeResponse>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<NoticeResponse>>) = scope.emitResource { vm.apiService!!.getNotices(model) }
}

/** The founder message the landing fetches for the founder-message screen. */
class FetchDataCoroutine(private val vm: FeedbackViewModel, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<FounderMessageModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<FounderMessageModel>>) = scope.emitResource { vm.apiService!!.getFounderMessage() }
}

class FetchEventsCoroutine(private val param: EventRequestParam, private val vm: FeedbackViewModel, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<List<EventModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<EventModel>>>) = scope.emitResource { vm.apiService!!.getEvents(param) }
}

class FetchSchoolInfoCoroutine(private val vm: FeedbackViewModel, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<SchoolInfoModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<SchoolInfoModel>>) = scope.emitResource { vm.apiService!!.getSchoolInfo() }
}
