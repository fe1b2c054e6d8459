package dynamic.school.data.model.teachermodel.lessonplan

class LessonPlanByClassSubjectResponse {
    class LessonItem(var isExpand: Boolean = false) {
        class TopicItem(val videosColl: MutableList<TopicItem.TopicVideo> = ArrayList()) {
            data class TopicVideo(val id: Int?, val topicId: Int?, val videoUrl: String, val thumbnail: String, val title: String, val description: String?)
        }
    }
}
