/*
 * Builds the teacher's mark-entry tables, one for theory and practical marks and one for CAS
 * marks. Each row writes its edits straight back into its MarkEntryModel through bindText and
 * bindMark, so marksDataList always holds what was typed. A mark above the row's full mark is not
 * stored. Instead the field shows an error and the row goes to the factory callback, which
 * AdapterFactory turns into an error message on the MainActivity.
 */
package marks

import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemCasMarkEntryBinding
import app.binding.ItemMarkEntryBinding
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragmentNew

/** What a marks row reports to the screen: a mark typed above its full mark (0: CAS row, 1: TH/PR row). */
class AdapterFactory(private val fragment: MarkEntryFragmentNew, private val variant: Int) : (MarkEntryModel) -> Unit {
    override fun invoke(row: MarkEntryModel) {
        // Variant 0 shows the single full mark, e.g. 20.0 becomes "20". Any other variant shows
        // both marks, e.g. "TH 75, PR 25".
        val full = if (variant == 0) "${text(row.fullMark)}" else "TH ${text(row.fullMarkTH)}, PR ${text(row.fullMarkPR)}"
        (fragment.activity as MainActivity).showError("Marks of ${row.name} can't be more than the full marks ($full)")
    }
}

class BindingHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

/** Marks shown without decimals when they are whole. */
internal fun text(mark: Double?): String = mark?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() } ?: ""

/** Shows a value in the field and hands each edit to [onChange]; a recycled field drops its old listener. */
internal fun EditText.bindText(value: String?, onChange: (String) -> Unit) {
    (tag as? TextWatcher)?.let { removeTextChangedListener(it) }
    // The old watcher is removed before setText. Otherwise this row's value would be written into
    // the row the recycled field was last bound to.
    setText(value ?: "")
    // The watcher is kept in the view's tag so the next bind can remove it. It is added after
    // setText, so binding itself triggers no onChange.
    tag = doAfterTextChanged { onChange(it.toString()) }
}

/** An obtained-mark field: a mark above [full] is refused and reported, any other kept through [set]. */
internal fun EditText.bindMark(row: MarkEntryModel, value: Double?, full: Double?, report: (MarkEntryModel) -> Unit, set: (Double?) -> Unit) =
    bindText(text(value)) {
        // Text that is not a number, an empty field included, gives null and clears the stored
        // mark.
        val mark = it.toDoubleOrNull()
        // A mark equal to the full mark is accepted, e.g. with full 25, 25 is kept and 25.5
        // refused. With no full mark, any number is kept.
        if (mark != null && full != null && mark > full) {
            // A refused mark is never stored, so the model keeps its previous value while the
            // field shows the error.
            error = "> ${text(full)}"
            report(row)
        } else set(mark)
    }

/**
 * Inflates with data binding and wraps the result, so onBindViewHolder can use the layout's typed
 * views.
 */
internal fun <B : ViewDataBinding> holder(parent: ViewGroup, layout: Int) =
    BindingHolder(DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layout, parent, false))

/** The table of theory and practical marks (mark entry and re-mark entry). */
class MarkEntryAdapter(private val factory: (MarkEntryModel) -> Unit) : RecyclerView.Adapter<BindingHolder<ItemMarkEntryBinding>>() {
    var allCheck = false
    val marksDataList = ArrayList<MarkEntryModel>()
    var showFullMarks = true
    var markEntryType: MarkEntryType = MarkEntryType.MarkEntry
    var castTypeId = 0

    override fun getItemCount() = marksDataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = holder<ItemMarkEntryBinding>(parent, R.layout.item_mark_entry)

    override fun onBindViewHolder(holder: BindingHolder<ItemMarkEntryBinding>, position: Int) {
        val row = marksDataList[position]
        with(holder.binding) {
            // With no roll number, the 1-based position is shown, e.g. position 0 shows 1.
            textView1.text = "${row.rollNo ?: position + 1}"
            textView4.text = row.name
            textView6.text = "Full marks: TH ${text(row.fullMarkTH)}  PR ${text(row.fullMarkPR)}"
            textView6.visibility = if (showFullMarks) View.VISIBLE else View.GONE
            // TH and PR are each checked against their own full mark, and either one can report
            // the row.
            editText8.bindMark(row, row.obtainMarkTH, row.fullMarkTH, factory) { row.obtainMarkTH = it }
            editText10.bindMark(row, row.obtainMarkPR, row.fullMarkPR, factory) { row.obtainMarkPR = it }
            editText11.bindText(row.subjectRemarks) { row.subjectRemarks = it }
        }
    }
}

/** The table of CAS marks, one mark per student for the chosen CAS type. */
class CasMarksAdapter(private val factory: (MarkEntryModel) -> Unit) : RecyclerView.Adapter<BindingHolder<ItemCasMarkEntryBinding>>() {
    var allCheck = false
    val marksDataList = ArrayList<MarkEntryModel>()
    var selectedSubPaperScoreMasterId: Int? = null
    var showFullMark = true

    override fun getItemCount() = marksDataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = holder<ItemCasMarkEntryBinding>(parent, R.layout.item_cas_mark_entry)

    override fun onBindViewHolder(holder: BindingHolder<ItemCasMarkEntryBinding>, position: Int) {
        val row = marksDataList[position]
        with(holder.binding) {
            textView1.text = "${row.rollNo ?: position + 1}"
            textView3.text = row.name
            textView4.text = "Full mark: ${text(row.fullMark)}"
            textView4.visibility = if (showFullMark) View.VISIBLE else View.GONE
            // A missing exam date shows as empty text rather than "null".
            textView5.text = row.examDate ?: ""
            // Only obtainMark is checked against fullMark. The remarks field below is stored
            // without checks.
            editText6.bindMark(row, row.obtainMark, row.fullMark, factory) { row.obtainMark = it }
            editText7.bindText(row.remarks) { row.remarks = it }
        }
    }
}
