package d9

import java.util.Calendar

/** A calendar date, AD or BS as its converter says; month 1..12. */
class CalendarDate(@JvmField val year: Int?, @JvmField val month: Int, @JvmField val day: Int) {
    constructor(calendar: Calendar) : this(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
}
