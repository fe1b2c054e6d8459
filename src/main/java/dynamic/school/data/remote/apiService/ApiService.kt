package dynamic.school.data.remote.apiService

/** The school server's endpoints (Retrofit). */
interface ApiService
