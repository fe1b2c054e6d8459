package feesummary

import actions.FragmentAction

/** The fee summary list. */
class FeeSummaryAdapter(@JvmField val diff: FeeSummaryItemDiff, @JvmField val onClick: FragmentAction)

object FeeSummaryItemDiff
