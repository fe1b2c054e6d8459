package dynamic.school.data.remote.apiService

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.model.studentmodel.continuousconfirmation.ContinuousConfirmationRequestModel
import dynamic.school.data.model.teachermodel.AttendanceSaveModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The school server's endpoints (Retrofit). */
interface ApiService {
    @GET("api/Attendance/TeacherClassSections")
    suspend fun getTeacherClassSections(): ClassSectionListModel

    @GET("api/Attendance/ClassSections")
    suspend fun getClassSections(@Query("academicYearId") academicYearId: Int): ClassSectionListModel

    @POST("api/Attendance/ClassWise")
    suspend fun getClassWiseAttendance(@Body model: StudentListRequestModel): List<StudentListResModel>

    @POST("api/Attendance/Subjects")
    suspend fun getSubjects(@Body model: ClassSectionReqModel): List<SubjectModel>

    @POST("api/Attendance/Subjects")
    suspend fun getClassTeacherSubjects(@Body model: ClassSectionReqModel): List<SubjectMappingModel>

    @POST("api/Attendance/Save")
    suspend fun saveAttendance(@Body rows: List<AttendanceSaveModel>): ApiCommonResponseModel

    @POST("api/ContinuationConfirmation")
    suspend fun submitContinuation(@Body model: ContinuousConfirmationRequestModel): ApiCommonResponseModel
}
