package helpers

import chart.ChartEntry
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

object PieChartHelper {
    /** The slices of the chart set up last. */
    @JvmField
    val entries = ArrayList<PieEntry>()

    /** Shows the entries as slices in the colours given, in order (the stand-in chart draws no labels, legend or hole). */
    @JvmStatic
    fun setupPieChart(
        chart: PieChart, list: List<ChartEntry>, label: String?, drawValues: Boolean, drawLegend: Boolean, description: String?,
        drawHole: Boolean, holeRadius: Float, colors: List<Int>, centerText: String, flags: Int
    ) {
        entries.clear()
        list.mapTo(entries) { PieEntry(it.value, it.label) }
        val dataSet = PieDataSet(ArrayList(entries), label.orEmpty())
        dataSet.setColors(colors)
        chart.setData(PieData(dataSet))
    }
}
