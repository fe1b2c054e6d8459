package app.selection

/** Told the class, then the section, a class/section picker chose. */
interface ClassSectionListener {
    fun onClassSelected(classId: String)

    fun onSectionSelected(secId: String)
}
