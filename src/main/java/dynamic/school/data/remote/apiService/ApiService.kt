/*
 * Declares the school server's HTTP calls for Retrofit, each a suspend function, so callers must
 * run them inside a coroutine. A request body goes as JSON through @Body, filters go through
 * @Query or @QueryMap, and uploads go as multipart with a part named param plus an optional file
 * part. Most writes answer with ApiCommonResponseModel, whose isSuccess and msg the caller checks.
 * Reads answer with lists or with the models they name. A reply with a non-2xx status makes the
 * call throw Retrofit's HttpException, and a lost connection throws an IOException, so callers
 * have to catch both.
 */
package dynamic.school.data.remote.apiService

import com.google.gson.JsonObject
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.ChangePasswordModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ListItemModel
import dynamic.school.data.model.LoginRequestModel
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.model.adminmodel.AdminStudentListModelNew
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluationNew
import dynamic.school.data.model.adminmodel.StudentDuesListModel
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
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam
import dynamic.school.data.model.teachermodel.StudentListRequestModelNew
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.studentlist.GetStudentQuickAccessResponseModel
import dynamic.school.data.model.studentmodel.continuousconfirmation.ContinuousConfirmationRequestModel
import dynamic.school.data.model.teachermodel.AcademicYearModel
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.model.teachermodel.AppFeatureModel
import dynamic.school.data.model.teachermodel.AttLogResponse
import dynamic.school.data.model.teachermodel.AttendanceSaveModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.ExamTypeModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryModel
import dynamic.school.data.model.commonmodel.CasTypeModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.RemarksModel
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.TeacherProfileModel
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The school server's endpoints (Retrofit). */
interface ApiService {

    /**
     * Posts the user name, password, FCM token and device id. The reply carries the user group and
     * the access token.
     */
    @POST("api/Login")
    suspend fun login(@Body model: LoginRequestModel): LoginResponseModel

    /**
     * Takes no parameters and replies with the school's name, contacts and logo path.
     */
    @GET("api/SchoolInfo")
    suspend fun getSchoolInfo(): SchoolInfoModel

    /**
     * Pages start at "1" by GetNoticeModel's default, and the reply's totalPages tells the caller
     * when to stop asking.
     */
    @POST("api/GetNotices")
    suspend fun getNotices(@Body model: GetNoticeModel): NoticeResponse

    /**
     * The dates go as strings exactly as given, and the reply is a plain list rather than a paged
     * wrapper.
     */
    @POST("api/GetEvents")
    suspend fun getEvents(@Body param: EventRequestParam): List<EventModel>

    /**
     * Each album carries its photo paths, so one call fills the whole gallery.
     */
    @GET("api/Gallery")
    suspend fun getGallery(): List<GalleryModel>

    /**
     * Replies with a single message, with its writer's name, designation and photo path.
     */
    @GET("api/FounderMessage")
    suspend fun getFounderMessage(): FounderMessageModel

    /** How many of the school's notices the signed-in user has not read. */
    @GET("api/UnreadNoticeCount")
    suspend fun getUnreadNoticeCount(): Int

    /**
     * Sends no body or parameters, and the reply's isSuccess tells whether the notices were marked
     * read.
     */
    @POST("api/ReadAllNotices")
    suspend fun readAllNotices(): ApiCommonResponseModel

    /**
     * The reply's studentColl gives each student's class, section and roll number.
     */
    @GET("api/GetStudentList")
    suspend fun getStudentList(): AdminStudentListModelNew

    /**
     * The reply's employeeColl holds the ids and names of the employees.
     */
    @GET("api/GetEmployees")
    suspend fun getEmployees(): AdminEmployeeModel

    /**
     * Replies with class and section names, which are the same row type that the attendance path
     * returns.
     */
    @GET("api/ClassSections")
    suspend fun getClassSections(): List<ClassSectionListModel.Section>

    /** A student's remarks; 0 is the signed-in student. */
    @GET("api/StudentRemarks")
    suspend fun getStudentRemarks(@Query("studentId") studentId: Int): List<RemarksModel>

    /** An employee's remarks; 0 is the signed-in employee. */
    @GET("api/EmployeeRemarks")
    suspend fun getEmployeeRemarks(@Query("employeeId") employeeId: Int): List<RemarksModel>

    @Multipart
    @POST("api/AddStudentRemarks")
    suspend fun addStudentRemarks(@Part("param") param: AddRemarksRequestParam, @Part file: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * Same shape as addStudentRemarks; the employeeId in param says whose remark it is.
     */
    @Multipart
    @POST("api/AddEmployeeRemarks")
    suspend fun addEmployeeRemarks(@Part("param") param: AddRemarksRequestParam, @Part file: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * Posts the notice with an optional file, and the id collections in param choose who receives
     * it.
     */
    @Multipart
    @POST("api/SendNotice")
    suspend fun sendNotice(@Part("param") param: SendNoticeRequestParam, @Part file: MultipartBody.Part?): ApiCommonResponseModel
    /**
     * Replies with a raw JsonObject instead of ApiCommonResponseModel, so the caller reads the
     * result fields itself.
     */
    @POST("api/ChangePassword")
    suspend fun changePassword(@Body model: ChangePasswordModel): JsonObject

    /**
     * Replies with the signed-in student's name, class, section and roll number.
     */
    @GET("api/StudentDashboard")
    suspend fun getStudentDashboardOverview(): StudentDashboardOverview

    /**
     * Replies with title and detail rows shown as a plain two-line list.
     */
    @GET("api/StudentDashboardDetails")
    suspend fun getStudentDashboardDetails(): List<ListItemModel>

    /**
     * The reply's dataColl holds one row per day of the period asked for.
     */
    @POST("api/GetStudentAttendance")
    suspend fun getStudentAttendance(@Body param: StudentAttParam): StudentGetAttendanceResponse

    /**
     * Replies with the whole week's periods, each tagged with a dayId and a period number.
     */
    @GET("api/GetStudentClassRoutine")
    suspend fun getStudentClassRoutine(): List<ClassRoutineModel>

    /**
     * Same shape as getStudentAssignment; both return HomeworkModel rows for the date range.
     */
    @POST("api/GetStudentHomework")
    suspend fun getStudentHomework(@Body range: DateRangeModel): List<HomeworkModel>

    /**
     * Differs from getStudentHomework only in its path.
     */
    @POST("api/GetStudentAssignment")
    suspend fun getStudentAssignment(@Body range: DateRangeModel): List<HomeworkModel>

    /**
     * The one-argument constructor of ExamTypeIdModel leaves classId null in this body.
     */
    @POST("api/GetStudentExamSchedule")
    suspend fun getStudentExams(@Body model: ExamTypeIdModel): List<ExamScheduleModel>

    /**
     * Year and month go as query parameters; each punch in the reply has a date, a time and an
     * in/out mark.
     */
    @GET("api/Employee/GetAttendanceLog")
    suspend fun getAttendanceLog(@Query("year") year: Int, @Query("month") month: Int): AttLogResponse

    /**
     * Replies with one grade and GPA entry per student, across all classes that sat the exam.
     */
    @GET("api/Exam/GetGradeWiseEvaluation")
    suspend fun getGradeWiseEvaluation(@Query("examId") examId: Int): ExamGradeWiseEvaluationNew

    /** The months a class has fees for. */
    @GET("api/Fee/Months")
    suspend fun getFeeMonths(@Query("classId") classId: Int): List<MonthNameResponse>

    /** The dues of a class section's students for a month, with their sums. */
    @GET("api/Fee/ClassWiseDues")
    suspend fun getClassWiseDues(@Query("classId") classId: Int, @Query("sectionId") sectionId: Int, @Query("monthId") monthId: Int): StudentDuesListModel

    /** A student's dues month by month, with their sums. */
    @GET("api/Fee/StudentDues")
    suspend fun getStudentFeeDues(@Query("studentId") studentId: Int): StudentDuesListModel

    /** The signed-in teacher's class sections, a row per batch and year or semester. */
    @GET("api/ClassSectionWithBatchYear")
    suspend fun getClassSectionWithBatchYear(): ClassSectionListModel

    /**
     * The nullable batch, semester and year ids go as null for classes that have none.
     */
    @POST("api/ClassStudentList")
    suspend fun getClassStudentList(@Body model: StudentListRequestModelNew): List<StudentListResModel>

    /**
     * Replies with one student's class, section, roll number and photo path.
     */
    @GET("api/StudentQuickAccess")
    suspend fun getStudentQuickAccess(@Query("studentId") studentId: Int): GetStudentQuickAccessResponseModel

    /**
     * Posts one remark for many students at once, with an optional file part.
     */
    @Multipart
    @POST("api/AddRemarksToMultipleStudents")
    suspend fun addRemarksToMultipleStudents(@Part("param") param: AddRemarksToMultipleStdParam, @Part file: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * Same row type as getClassSections, but limited to the signed-in teacher's sections under the
     * attendance path.
     */
    @GET("api/Attendance/TeacherClassSections")
    suspend fun getTeacherClassSections(): List<ClassSectionListModel.Section>

    /**
     * In the rows of the reply, a null or 0 attendance counts as present (1) when
     * MemberAttendance.current computes a status.
     */
    @POST("api/Attendance/ClassWise")
    suspend fun getClassWiseAttendance(@Body model: StudentListRequestModel): List<StudentListResModel>

    /**
     * Shares its path with getClassTeacherSubjects; only the reply type differs.
     */
    @POST("api/Attendance/Subjects")
    suspend fun getSubjects(@Body model: ClassSectionReqModel): List<SubjectModel>

    /**
     * Sends the same request as getSubjects, but parses the reply into SubjectMappingModel rows.
     */
    @POST("api/Attendance/Subjects")
    suspend fun getClassTeacherSubjects(@Body model: ClassSectionReqModel): List<SubjectMappingModel>

    /**
     * Posts every row in one call, and a single isSuccess answers for the whole list.
     */
    @POST("api/Attendance/Save")
    suspend fun saveAttendance(@Body rows: List<AttendanceSaveModel>): ApiCommonResponseModel

    /**
     * Posts the student's answer to continue or leave, for the academic year given.
     */
    @POST("api/ContinuationConfirmation")
    suspend fun submitContinuation(@Body model: ContinuousConfirmationRequestModel): ApiCommonResponseModel

    /**
     * The exams open for mark entry, filtered by the academic year in the query.
     */
    @GET("api/MarkEntry/Exams")
    suspend fun getMarkEntryExams(@Query("academicYearId") academicYearId: Int): List<ExamTypeModel>

    /**
     * Returns the re-exams of one exam in that year, as ExamTypeModel rows.
     */
    @GET("api/MarkEntry/ReExams")
    suspend fun getReExams(@Query("examId") examId: Int, @Query("academicYearId") academicYearId: Int): List<ExamTypeModel>

    /**
     * Each entry in the map becomes a query parameter as given, so every filter the server needs
     * must be in it.
     */
    @GET("api/MarkEntry/Subjects")
    suspend fun getMarkEntrySubjects(@QueryMap params: Map<String, String>): List<SubjectModel>

    /**
     * Takes its filters as a query map, in the same way as getMarkEntrySubjects.
     */
    @GET("api/MarkEntry/CasTypes")
    suspend fun getCasTypes(@QueryMap params: Map<String, String>): List<CasTypeModel>

    /**
     * Replies with one editable marks row per student for the filters in the map.
     */
    @GET("api/MarkEntry/Marks")
    suspend fun getMarksEntries(@QueryMap params: Map<String, String>): List<MarkEntryModel>

    /**
     * entryType goes in the query and the marks in the body; this is the same pair that
     * UnsynMarksEntry keeps.
     */
    @POST("api/MarkEntry/SaveMarks")
    suspend fun saveMarks(@Query("entryType") entryType: String, @Body marks: List<AddMarksModelNew>): ApiCommonResponseModel

    /** The home menu's features of the signed-in user, menu by menu. */
    @GET("api/AppFeatures")
    suspend fun getAppFeatures(): List<AppFeatureModel>

    /**
     * Each year says whether it is the current one, so a caller can pick a default.
     */
    @GET("api/AcademicYears")
    suspend fun getAcademicYears(): List<AcademicYearModel>

    /**
     * The profile returned depends on the academic year passed in.
     */
    @GET("api/Teacher/Profile")
    suspend fun getTeacherProfile(@Query("academicYearId") academicYearId: Int): TeacherProfileModel

    /** The signed-in teacher's details, as title and value. */
    @GET("api/Teacher/Info")
    suspend fun getTeacherInfo(): List<ListItemModel>

    /**
     * Takes no parameters and replies with the subjects of the signed-in teacher.
     */
    @GET("api/Teacher/Subjects")
    suspend fun getTeacherSubjects(): List<SubjectModel>

    /** The students of the signed-in teacher's class sections; a class or section "0" is all of them. */
    @POST("api/Teacher/Students")
    suspend fun getTeacherStudents(@Body model: StudentListRequestModel): List<StudentListResModel>

    /** The coming exams of the signed-in teacher's classes. */
    @GET("api/Teacher/Exams")
    suspend fun getTeacherExams(): List<ExamScheduleModel>
}
