package dynamic.school.data.remote.apiService

import dynamic.school.data.model.LoginRequestModel
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.commonmodel.event.EventModel
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeResponse
import dynamic.school.data.model.prelogin.FounderMessageModel
import dynamic.school.data.model.prelogin.GalleryModel
import dynamic.school.data.model.prelogin.SchoolInfoModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The school server's endpoints (Retrofit). */
interface ApiService {

    @POST("api/Login")
    suspend fun login(@Body model: LoginRequestModel): LoginResponseModel

    @GET("api/SchoolInfo")
    suspend fun getSchoolInfo(): SchoolInfoModel

    @POST("api/GetNotices")
    suspend fun getNotices(@Body model: GetNoticeModel): NoticeResponse

    @POST("api/GetEvents")
    suspend fun getEvents(@Body param: EventRequestParam): List<EventModel>

    @GET("api/Gallery")
    suspend fun getGallery(): List<GalleryModel>

    @GET("api/FounderMessage")
    suspend fun getFounderMessage(): FounderMessageModel
}
