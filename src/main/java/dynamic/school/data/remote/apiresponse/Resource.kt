package dynamic.school.data.remote.apiresponse

import androidx.lifecycle.LiveDataScope

/** A server call's state as the screens observe it: loading, its data, or the error. */
data class Resource<out T>(val status: Status, val data: T?, val exception: AppException?) {

    enum class Status { SUCCESS, ERROR, LOADING }

    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        @JvmStatic
        fun <T> error(exception: AppException, data: T? = null): Resource<T> = Resource(Status.ERROR, data, exception)

        @JvmStatic
        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null)
    }
}

/** Runs a server call: its result as SUCCESS, a failure as ERROR with the server's message. */
suspend fun <T> resourceOf(call: suspend () -> T): Resource<T> = try {
    Resource.success(call())
} catch (e: retrofit2.HttpException) {
    val body = e.response()?.errorBody()?.string()
    val message = body?.let { Regex("\"(?:ResponseMSG|message|msg)\"\\s*:\\s*\"([^\"]*)\"").find(it)?.groupValues?.get(1) }
    Resource.error(AppException(message ?: e.message()))
} catch (e: Exception) {
    Resource.error(AppException(e.message ?: e.toString()))
}

/** What a liveData block of a server call emits: LOADING, then the call's Resource. */
suspend fun <T> LiveDataScope<Resource<T>>.emitResource(call: suspend () -> T) {
    emit(Resource.loading())
    emit(resourceOf(call))
}
