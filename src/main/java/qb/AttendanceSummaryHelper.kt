/*
 * Fills the four attendance cells, each showing a label, a whole count and a one-decimal
 * percentage on separate lines.
 */
package qb

import app.binding.PresentAbsentLateLeaveBinding
import java.util.Locale

object AttendanceSummaryHelper {

    /** Fills an attendance summary: each count with its percentage of all records. */
    @JvmStatic
    fun showSummary(binding: PresentAbsentLateLeaveBinding, present: Double, absent: Double, late: Double, leave: Double,
                    presentPercent: Double, absentPercent: Double, latePercent: Double, leavePercent: Double) {
        binding.tvPresent.text = cell("Present", present, presentPercent)
        binding.tvAbsent.text = cell("Absent", absent, absentPercent)
        binding.tvLate.text = cell("Late", late, latePercent)
        binding.tvLeave.text = cell("Leave", leave, leavePercent)
    }

    /**
     * The count is truncated by toInt and US locale keeps the decimal point a dot, e.g. ("Late",
     * 3.9, 12.34) gives "Late\n3\n12.3%"; %% prints a literal percent sign.
     */
    private fun cell(label: String, count: Double, percent: Double) =
        String.format(Locale.US, "%s\n%d\n%.1f%%", label, count.toInt(), percent)
}
