package dynamic.school.data.remote.apiService

import com.google.gson.JsonObject
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.ChangePasswordModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ListItemModel
import dynamic.school.data.model.LoginRequestModel
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluationNew
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.model.commonmodel.event.EventModel
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeResponse
import dynamic.school.data.model.prelogin.FounderMessageModel
import dynamic.school.data.model.prelogin.GalleryModel
import dynamic.school.data.model.prelogin.SchoolInfoModel
import dynamic.school.data.model.studentmodel.ClassRoutineModel
import dynamic.school.data.model.studentmodel.ExamScheduleModel
import dynamic.school.data.model.studentmodel.HomeworkModel
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.model.studentmodel.StudentDashboardOverview
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse
import dynamic.school.data.model.studentmodel.continuousconfirmation.ContinuousConfirmationRequestModel
import dynamic.school.data.model.teachermodel.AttLogResponse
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

    @POST("api/ChangePassword")
    suspend fun changePassword(@Body model: ChangePasswordModel): JsonObject

    @GET("api/StudentDashboard")
    suspend fun getStudentDashboardOverview(): StudentDashboardOverview

    @GET("api/StudentDashboardDetails")
    suspend fun getStudentDashboardDetails(): List<ListItemModel>

    @POST("api/GetStudentAttendance")
    suspend fun getStudentAttendance(@Body param: StudentAttParam): StudentGetAttendanceResponse

    @GET("api/GetStudentClassRoutine")
    suspend fun getStudentClassRoutine(): List<ClassRoutineModel>

    @POST("api/GetStudentHomework")
    suspend fun getStudentHomework(@Body range: DateRangeModel): List<HomeworkModel>

    @POST("api/GetStudentAssignment")
    suspend fun getStudentAssignment(@Body range: DateRangeModel): List<HomeworkModel>

    @POST("api/GetStudentExamSchedule")
    suspend fun getStudentExams(@Body model: ExamTypeIdModel): List<ExamScheduleModel>

    @GET("api/Employee/GetAttendanceLog")
    suspend fun getAttendanceLog(@Query("year") year: Int, @Query("month") month: Int): AttLogResponse

    @GET("api/Exam/GetGradeWiseEvaluation")
    suspend fun getGradeWiseEvaluation(@Query("examId") examId: Int): ExamGradeWiseEvaluationNew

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
