package noticeremarks

import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import java.io.File

/** Told what the notice/remarks dialog was filled with, for the students it was opened for. */
interface NoticeRemarksListener {
    fun sendNotice(param: SendNoticeRequestParam, file: File)

    fun addRemarks(param: AddRemarksRequestParam, file: File)
}
