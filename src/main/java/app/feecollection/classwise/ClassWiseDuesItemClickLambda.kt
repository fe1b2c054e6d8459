package app.feecollection.classwise

import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment
import helpers.DuesNavigator

/** The old dues screen's row tap: the fee details of the row's student (twin of DuesItemClickLambda). */
class ClassWiseDuesItemClickLambda(private val fragment: ClassWiseFeeFragment) : (Int) -> Unit {
    override fun invoke(position: Int) = DuesNavigator.openDetails(fragment, fragment.duesList.items[position], null)
}
