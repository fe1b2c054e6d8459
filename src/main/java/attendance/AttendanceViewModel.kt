package attendance

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import core.ViewModelBase
import dynamic.school.data.model.teachermodel.AttendanceSaveModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.emitResource

/** Class- and subject-wise attendance: the class sections to choose from, the class list, saving it, and what waits for sync. */
class AttendanceViewModel : ViewModelBase() {

    /** The class sections the class/section picker offers. */
    @JvmField
    var classSections: List<ClassSectionListModel.Section> = emptyList()

    /** The signed-in teacher's class sections. */
    fun teacherV2() = call { apiService!!.getTeacherClassSections() }

    /** Every class section of the school's academic year (the admin's choice). */
    fun getClassSections(academicYearId: Int) = call { apiService!!.getClassSections() }

    fun getSubjectsList(model: ClassSectionReqModel) = call { apiService!!.getSubjects(model) }

    fun getClassTeacherSubjectList(model: ClassSectionReqModel) = call { apiService!!.getClassTeacherSubjects(model) }

    fun getClassWiseAttendance(model: StudentListRequestModel) = call { apiService!!.getClassWiseAttendance(model) }

    fun saveAttendance(rows: List<AttendanceSaveModel>) = call { apiService!!.saveAttendance(rows) }

    fun getPendingMemberAttendanceForSync(): Int = dbDao!!.getPendingMemberAttendance().size

    private fun <T> call(request: suspend () -> T): LiveData<Resource<T>> = liveData { emitResource(request) }
}
