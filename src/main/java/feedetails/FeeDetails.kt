package feedetails

import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment

/** The student's fee details list and its click: not in the app yet. */
class FeeDetailsAdapter(@JvmField val onClick: FeeDetailsClickHandler)

class FeeDetailsClickHandler(@JvmField val fragment: FeeDetailsFragment)
