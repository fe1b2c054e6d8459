package studentlist;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.l1_2;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ClassSectionRememberModel;
import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel;
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;
import dynamic.school.data.model.teachermodel.studentlist.GetStudentQuickAccessResponseModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.io.File;

public final class StudentListViewModel extends l1_2 {
    /**
     * apiService and dbDao must be assigned before the getters run; otherwise the getters end in
     * an exception.
     */
    public ApiService apiService;
    public DbDao dbDao;
    /**
     * Starts non-null, so getSectionId can be read before any section is chosen.
     */
    public ClassSectionLayoutModel classSectionLayout = new ClassSectionLayoutModel(null, null, null, null, null, null, null, null, 255, null);
    public ClassSectionRememberModel classSectionRemember = new ClassSectionRememberModel(null, null, null, null, null, null, null, null, null, null, 1023, null);

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        wd.h_2.g0("apiService");
        throw null;
    }

    public final DbDao getDbDao() {
        DbDao dbDao = this.dbDao;
        if (dbDao != null) {
            return dbDao;
        }
        wd.h_2.g0("dbDao");
        throw null;
    }

    /**
     * Read through dbDao, not apiService, so it returns whatever is stored locally.
     */
    public final GetStudentQuickAccessResponseModel getStudentQuickAccess() {
        return getDbDao().getGetStudentQuickAccess();
    }

    public final l0_2 sendNotice(SendNoticeRequestParam sendNoticeRequestParam, File file) {
        // The task is handed this view model along with the request and file.
        return com.bumptech.glide.d_2.j0(null, new SendNoticeTask(sendNoticeRequestParam, file, this, null), 3);
    }
}
