/*
 * Keeps the student list screens' selection state and exposes their data calls. apiService and
 * dbDao are assigned from outside and read through getters that throw when unset. Most calls hand
 * this view model to StudentListCalls; sendNotice instead builds its LiveData around a
 * SendNoticeTask.
 */
package studentlist;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.ClassSectionRememberModel;
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam;
import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;
import dynamic.school.data.model.teachermodel.StudentListRequestModelNew;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.studentlist.GetStudentQuickAccessResponseModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class StudentListViewModel extends ViewModel {
    /**
     * Left null until set; use getApiService, which throws an uninitialized property exception
     * instead of returning null.
     */
    public ApiService apiService;
    public DbDao dbDao;
    /**
     * Both start as empty instances so reads before any selection do not hit null;
     * ClassSectionSelectListener replaces both.
     */
    public ClassSectionLayoutModel classSectionLayout = new ClassSectionLayoutModel();
    public ClassSectionRememberModel classSectionRemember = new ClassSectionRememberModel();
    /** The students select-all took. */
    public final ArrayList<Object> selectedIds = new ArrayList<>();

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }

    public final DbDao getDbDao() {
        DbDao dbDao = this.dbDao;
        if (dbDao != null) {
            return dbDao;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dbDao");
        throw null;
    }

    /**
     * Reads the cached quick-access model from the local database, not the network, and throws
     * when dbDao is unset.
     */
    public final GetStudentQuickAccessResponseModel getStudentQuickAccess() {
        return getDbDao().getGetStudentQuickAccess();
    }

    public final LiveData sendNotice(SendNoticeRequestParam sendNoticeRequestParam, File file) {
        // The block keeps running for 5000 ms after the LiveData loses its last observer, so a
        // brief gap in observers, such as a configuration change, does not cancel a notice being
        // sent.
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new SendNoticeTask(sendNoticeRequestParam, file, this, null));
    }

    public final LiveData<Resource<List<ClassSectionListModel.SectionListWithClass>>> classSectionWithBatchYear() {
        return StudentListCalls.classSectionWithBatchYear(this);
    }

    public final LiveData<Resource<List<StudentListResModel>>> fetchStudentList(StudentListRequestModelNew model) {
        return StudentListCalls.fetchStudentList(this, model);
    }

    public final Flow<Resource<ApiCommonResponseModel>> addRemarksV2(AddRemarksToMultipleStdParam param, File file) {
        return StudentListCalls.addRemarksV2(this, param, file);
    }

    public final LiveData<Resource<GetStudentQuickAccessResponseModel>> loadStudentQuickAccess(int studentId) {
        return StudentListCalls.loadStudentQuickAccess(this, studentId);
    }
}
