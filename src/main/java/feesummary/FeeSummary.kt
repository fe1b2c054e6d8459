package feesummary

import actions.FragmentAction

/** The fee summary list: not in the app yet. */
class FeeSummaryAdapter(@JvmField val diff: FeeSummaryItemDiff, @JvmField val onClick: FragmentAction)

object FeeSummaryItemDiff
