package dynamic.school.data.model.teachermodel

/** The signed-in employee's attendance punches. */
data class AttLogResponse(val dataColl: List<DataColl>? = null) {
    data class DataColl(val logDate: String? = null, val logTime: String? = null, val inOut: String? = null)
}
