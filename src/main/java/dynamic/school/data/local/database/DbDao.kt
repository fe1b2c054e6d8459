package dynamic.school.data.local.database

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.prelogin.FounderMessageModel
import dynamic.school.data.model.prelogin.SchoolInfoModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.studentlist.GetStudentQuickAccessResponseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's local store: what the screens last received from the server, kept in memory. */
class DbDao {
    private val schoolInformation = MutableStateFlow<SchoolInfoModel?>(null)
    private val notices = MutableLiveData<List<NoticeModel>>()
    private val founderMessage = MutableLiveData<FounderMessageModel>()
    private var classSections = emptyList<ClassSectionListModel.Section>()
    private var classSectionList: ClassSectionListModel? = null
    private var studentQuickAccess: GetStudentQuickAccessResponseModel? = null

    fun getSchoolInformation(): Flow<SchoolInfoModel?> = schoolInformation

    fun insertSchoolInformation(info: SchoolInfoModel) {
        schoolInformation.value = info
    }

    fun getNotices(): LiveData<List<NoticeModel>> = notices

    fun insertNotices(list: List<NoticeModel>) {
        notices.value = list
    }

    fun getFounderMessage(): LiveData<FounderMessageModel> = founderMessage

    fun insertFounderMessage(message: FounderMessageModel) {
        founderMessage.value = message
    }

    fun getClassSectionList(): ClassSectionListModel? = classSectionList

    fun insertClassSectionList(list: ClassSectionListModel) {
        classSectionList = list
    }

    /** The student whose detail screen was opened last. */
    fun getGetStudentQuickAccess(): GetStudentQuickAccessResponseModel? = studentQuickAccess

    fun insertStudentQuickAccess(student: GetStudentQuickAccessResponseModel) {
        studentQuickAccess = student
    }

    /** The school's class sections. */
    fun getClassSections(): List<ClassSectionListModel.Section> = classSections

    fun insertClassSections(list: List<ClassSectionListModel.Section>) {
        classSections = list
    }
}
