package attendance

/** Field types the student lists declare and leave unset. */
class AttendanceAdapter

interface AttendanceListener
