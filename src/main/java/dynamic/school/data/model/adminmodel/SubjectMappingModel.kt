package dynamic.school.data.model.adminmodel

data class SubjectMappingModel(val subjectId: Int = 0)
