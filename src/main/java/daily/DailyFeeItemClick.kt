package daily

import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment

/** A row tap of the daily fee collection list; the screen has no rows here, so it does nothing. */
class DailyFeeItemClick(@JvmField val fragment: DailyFeeCollectionFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {}
}
