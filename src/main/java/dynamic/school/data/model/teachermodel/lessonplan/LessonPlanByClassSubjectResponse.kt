/*
 * A subject's lesson plan, listed lesson by lesson with each lesson's topics. Each topic holds its
 * videos, and each video has a URL, a thumbnail and a title.
 */
package dynamic.school.data.model.teachermodel.lessonplan

/** The lesson plan of a class's subject. */
data class LessonPlanByClassSubjectResponse(val lessonList: List<LessonItem> = emptyList()) {
    /**
     * isExpand is mutable so a list can open or close a lesson in place, and topicList is typed
     * Any.
     */
    data class LessonItem(
        val lessonName: String? = null,
        val sNo: Int = 0,
        val topicList: List<Any> = emptyList(),
        var isExpand: Boolean = false
    ) {
        /**
         * videosColl is a mutable list, so videos can be added after the item is built.
         */
        class TopicItem(val videosColl: MutableList<TopicVideo> = ArrayList()) {
            data class TopicVideo(val id: Int?, val topicId: Int?, val videoUrl: String, val thumbnail: String, val title: String, val description: String?)
        }
    }
}
