/*
 * Wraps each student-list server call in resourceOf and returns it as LiveData or a Flow, using
 * the view model's api service and local store. Two calls also save their answer locally: the
 * class sections and the quick-access student, which other screens read from the store.
 * SendNoticeTask follows the same pattern as a liveData block that sends a notice with an optional
 * file.
 */
package studentlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.model.teachermodel.StudentListRequestModelNew
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.studentlist.GetStudentQuickAccessResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.resourceOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import util.FileUtils
import java.io.File
import kotlin.coroutines.Continuation

/** The server calls of [StudentListViewModel], as the LiveData and Flow its screens observe. */
object StudentListCalls {

    /** The teacher's class sections (kept in the local store for the student record screen). */
    @JvmStatic
    fun classSectionWithBatchYear(vm: StudentListViewModel): LiveData<Resource<List<ClassSectionListModel.SectionListWithClass>>> = liveData {
        // The whole response is saved, but only its section list is emitted, with the call's
        // status and exception kept.
        val result = resourceOf { vm.getApiService().getClassSectionWithBatchYear() }
        // Nothing is saved when the answer has no data.
        result.data?.let { vm.getDbDao().insertClassSectionList(it) }
        emit(Resource(result.status, result.data?.sectionListWithClass, result.exception))
    }

    @JvmStatic
    fun fetchStudentList(vm: StudentListViewModel, model: StudentListRequestModelNew): LiveData<Resource<List<StudentListResModel>>> =
        liveData { emit(resourceOf { vm.getApiService().getClassStudentList(model) }) }

    /**
     * The file is sent as a part only when it is an existing regular file; otherwise
     * FileUtils.part gets null.
     */
    @JvmStatic
    fun addRemarksV2(vm: StudentListViewModel, param: AddRemarksToMultipleStdParam, file: File): Flow<Resource<ApiCommonResponseModel>> =
        flow { emit(resourceOf { vm.getApiService().addRemarksToMultipleStudents(param, FileUtils.part(file.takeIf { it.isFile })) }) }

    /** The student from the server, kept in the local store, where the detail screen reads it. */
    @JvmStatic
    fun loadStudentQuickAccess(vm: StudentListViewModel, studentId: Int): LiveData<Resource<GetStudentQuickAccessResponseModel>> = liveData {
        // The store write runs in the same block after the call returns, so nothing is saved if
        // the call throws.
        emit(resourceOf { vm.getApiService().getStudentQuickAccess(studentId).also { vm.getDbDao().insertStudentQuickAccess(it) } })
    }
}

class SendNoticeTask(
    private val param: SendNoticeRequestParam,
    private val file: File,
    private val vm: StudentListViewModel,
    completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    /**
     * Emits a single Resource, without the LOADING step that HomeLoad blocks emit first.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) =
        scope.emit(resourceOf { vm.getApiService().sendNotice(param, FileUtils.part(file.takeIf { it.isFile })) })
}
