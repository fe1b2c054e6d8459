package dynamic.school.data.model.commonmodel.onlineexam

/** A question of an online exam, by its place in the paper. */
data class OnlineExamAnswerStatusModel(val originalIndex: Int = 0)
