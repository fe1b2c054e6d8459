package dynamic.school.data.model.adminmodel

/** A subject mapped to a class-section (the admin's subject list). */
data class SubjectMappingModel(val subjectId: Int = 0, val name: String = "")
