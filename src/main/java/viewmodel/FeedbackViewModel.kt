package viewmodel

import core.ViewModelBase
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel

/** The pre-login screens' data. */
class FeedbackViewModel : ViewModelBase() {

    /** The cards of a pre-login dashboard category (the dashboard calls it getCategoryItems). */
    fun cardsFor(category: HomeCategoryCardModel): List<HomeNestedCardModel> =
        DASHBOARD_CARDS[category.title].orEmpty().map { HomeNestedCardModel(it) }

    private companion object {
        /** The pre-login dashboard's cards by category; a card's title names the screen it opens. */
        val DASHBOARD_CARDS = mapOf(
            R.string.t_introduction to listOf(R.string.vision_statement, R.string.founder_messages, R.string.staff_hierarchy),
            R.string.t_who_we_are to listOf(R.string.t_who_AboutUs, R.string.t_who_NoticeBoard, R.string.t_who_PrivacyPolicy),
            R.string.t_service to listOf(
                R.string.t_service_AcademicPrograms, R.string.t_service_and_facilities, R.string.admission_procedure,
                R.string.t_service_FeedbackSuggestion, R.string.t_tc_cc_request, R.string.alumini_registration
            ),
            R.string.t_events to listOf(
                R.string.t_event_Calendar, R.string.t_event_UpcomingEvents, R.string.t_event_Holidays,
                R.string.t_event_PastEvents, R.string.t_event_Gallery, R.string.t_event_video
            )
        )
    }
}
