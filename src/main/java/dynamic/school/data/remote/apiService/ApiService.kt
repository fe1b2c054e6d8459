package dynamic.school.data.remote.apiService

import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluationNew
import dynamic.school.data.model.teachermodel.AttLogResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** The school server's endpoints (Retrofit). */
interface ApiService {
    @GET("api/Employee/GetAttendanceLog")
    suspend fun getAttendanceLog(@Query("year") year: Int, @Query("month") month: Int): AttLogResponse

    @GET("api/Exam/GetGradeWiseEvaluation")
    suspend fun getGradeWiseEvaluation(@Query("examId") examId: Int): ExamGradeWiseEvaluationNew
}
