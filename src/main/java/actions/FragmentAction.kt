package actions

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import dynamic.school.data.model.teachermodel.RemarksModel

/**
 * A row's click on the screen that built it, by variant: 29 shows a remark (student remarks). The
 * other variants (19 fee summary, 22 tickets, 23 profiles, 27/28 register) do nothing: the app
 * has no rows on those screens.
 */
class FragmentAction(private val variant: Int, private val fragment: Fragment) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        if (variant == 29 && item is RemarksModel) {
            AlertDialog.Builder(fragment.requireContext()).setTitle("${item.remarksType} (${item.point})")
                .setMessage("${item.description}\n\n${item.forDate}  ${item.remarksBy}").setPositiveButton("OK", null).show()
        }
    }
}
