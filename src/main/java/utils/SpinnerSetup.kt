/*
 * Builds linked dropdowns from the class-section rows: picking a class-section fills the batch
 * list from that class-section's rows, and picking a batch fills the year and semester lists. One
 * layout model and one remember model are shared by all the listeners made in a single setup call,
 * so each pick overwrites their fields in place. The callback gets the same three objects after
 * every pick, and a pick at an upper level clears the ids and positions below it. A class-section
 * must be picked before the batch list has any items, and a batch before the year and semester
 * lists do.
 */
package utils

import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.constraintlayout.widget.ConstraintLayout
import classsection.ClassSectionCallback
import com.google.android.material.textfield.TextInputLayout
import dynamic.school.data.model.ClassSectionRememberModel
import dynamic.school.data.model.teachermodel.ClassSectionLayoutModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel

/**
 * The linked class-section, batch, year and semester pickers. Each pick is reported with the pick
 * so far; hideData stays true while a batch, year or semester is still to be picked.
 */
object SpinnerSetup {
    @JvmStatic
    fun setup(
        context: Context, list: ClassSectionListModel?, clBatch: ConstraintLayout,
        tilClassSection: TextInputLayout, actvClassSection: AutoCompleteTextView,
        tilBatch: TextInputLayout, actvBatch: AutoCompleteTextView,
        tilYear: TextInputLayout, actvYear: AutoCompleteTextView,
        tilSemester: TextInputLayout, actvSemester: AutoCompleteTextView,
        callback: ClassSectionCallback,
    ) {
        // A null list or null rows return before any view is touched, so the dropdowns keep
        // whatever they showed before.
        val rows = list?.sectionListWithClass ?: return
        val model = ClassSectionLayoutModel()
        val remember = ClassSectionRememberModel()
        // Passing false to setText sets the hint text without filtering the new adapter. Each call
        // replaces the adapter and the click listener, so lower lists always index the lists
        // captured by the latest upper pick.
        fun AutoCompleteTextView.offer(hint: String, items: List<String>, picked: (Int) -> Unit) {
            setText(hint, false)
            setAdapter(ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, items))
            setOnItemClickListener { _, _, position, _ -> picked(position) }
        }
        // Several rows can share one label, one for each batch, year or semester. For example, two
        // "Class 1 - A" rows with batches X and Y collapse to a single entry in distinct.
        val labels = rows.map { if (it.sectionId != 0) "${it.className} - ${it.sectionName}" else it.className }
        val distinct = labels.distinct()
        tilClassSection.endIconMode = TextInputLayout.END_ICON_DROPDOWN_MENU
        clBatch.visibility = View.GONE
        actvClassSection.offer("", distinct) { position ->
            val row = rows[labels.indexOf(distinct[position])]
            val inSection = rows.filter { it.classId == row.classId && it.sectionId == row.sectionId }
            val batches = inSection.map { it.batch }.filter { it.isNotEmpty() }.distinct()
            // The lower ids go back to 0 and isYearWise to null so a batch, year or semester from
            // an earlier class-section does not carry over.
            model.apply { classId = row.classId; sectionId = row.sectionId; batchId = 0; classYearId = 0; semesterId = 0; isYearWise = null }
            model.hideData = batches.isNotEmpty()
            // A value of -1 marks a level that has not been picked yet.
            remember.apply { classSectionPosition = position; batchPosition = -1; yearPosition = -1; semesterPosition = -1 }
            clBatch.visibility = if (batches.isEmpty()) View.GONE else View.VISIBLE
            // INVISIBLE keeps the space the year and semester fields take in the layout.
            tilYear.visibility = View.INVISIBLE
            tilSemester.visibility = View.INVISIBLE
            actvBatch.offer(if (batches.isEmpty()) "No Batch" else "Select Batch", batches) { batchPosition ->
                val inBatch = inSection.filter { it.batch == batches[batchPosition] }
                val years = inBatch.filter { it.classYear.isNotEmpty() }
                val semesters = inBatch.filter { it.semester.isNotEmpty() }
                // inBatch is never empty because every name in batches came from a row in
                // inSection; the batch id is taken from its first row.
                model.apply { batchId = inBatch[0].batchId; classYearId = 0; semesterId = 0 }
                // Semesters win when a batch has both.
                model.isYearWise = semesters.isEmpty() && years.isNotEmpty()
                // For example, a batch with one year and no semesters sets isYearWise to true and
                // hideData to true. Picking that year clears hideData.
                model.hideData = years.isNotEmpty() || semesters.isNotEmpty()
                remember.apply { this.batchPosition = batchPosition; yearPosition = -1; semesterPosition = -1 }
                tilYear.visibility = if (model.isYearWise == true) View.VISIBLE else View.INVISIBLE
                tilSemester.visibility = if (semesters.isEmpty()) View.INVISIBLE else View.VISIBLE
                actvYear.offer(if (years.isEmpty()) "No Year" else "Select Year", years.map { it.classYear }) {
                    // The index matches years because the adapter was built from years.map.
                    model.classYearId = years[it].classYearId
                    model.hideData = false
                    remember.yearPosition = it
                    callback.onClassSectionSelected(model, remember, rows)
                }
                actvSemester.offer(if (semesters.isEmpty()) "No Semester" else "Select Semester", semesters.map { it.semester }) {
                    model.semesterId = semesters[it].semesterId
                    model.hideData = false
                    remember.semesterPosition = it
                    callback.onClassSectionSelected(model, remember, rows)
                }
                // The callback fires at every level, so the consumer also sees partial picks,
                // which hideData flags.
                callback.onClassSectionSelected(model, remember, rows)
            }
            callback.onClassSectionSelected(model, remember, rows)
        }
    }
}
