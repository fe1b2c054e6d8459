package examargs

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel

/** The arguments of the online exam details screen. */
class ExamDetailsArgs(@JvmField val examModel: OnlineExamModel)
