package dynamic.school.data.remote.apiService

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.CasTypeModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.ExamTypeModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The school server's endpoints (Retrofit). */
interface ApiService {
    @GET("api/MarkEntry/ClassSections")
    suspend fun getMarkEntryClassSections(): ClassSectionListModel

    @GET("api/MarkEntry/Exams")
    suspend fun getMarkEntryExams(@Query("academicYearId") academicYearId: Int): List<ExamTypeModel>

    @GET("api/MarkEntry/ReExams")
    suspend fun getReExams(@Query("examId") examId: Int, @Query("academicYearId") academicYearId: Int): List<ExamTypeModel>

    @GET("api/MarkEntry/Subjects")
    suspend fun getMarkEntrySubjects(@QueryMap params: Map<String, String>): List<SubjectModel>

    @GET("api/MarkEntry/CasTypes")
    suspend fun getCasTypes(@QueryMap params: Map<String, String>): List<CasTypeModel>

    @GET("api/MarkEntry/Marks")
    suspend fun getMarksEntries(@QueryMap params: Map<String, String>): List<MarkEntryModel>

    @POST("api/MarkEntry/SaveMarks")
    suspend fun saveMarks(@Query("entryType") entryType: String, @Body marks: List<AddMarksModelNew>): ApiCommonResponseModel
}
