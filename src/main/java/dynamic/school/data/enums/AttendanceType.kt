package dynamic.school.data.enums

/** The attendance codes that count as present and as absent (leave is "L"). */
object AttendanceType {
    val PRESENT_TYPES: Collection<String> = setOf("P", "PRESENT")
    val ABSENT_TYPES: Collection<String> = setOf("A", "ABSENT")
}
