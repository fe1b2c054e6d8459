package daily

import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment

/** A row tap of the daily fee collection list, a screen the app does not have yet. */
class DailyFeeItemClick(@JvmField val fragment: DailyFeeCollectionFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {}
}
