package chart

/** A slice of a chart: its label and value. */
class ChartEntry(val label: String, val value: Float)
