/*
 * Two fragments, each collecting attached items into its own public list.
 */
package attachment

import androidx.fragment.app.Fragment

/** Only what app.ui.listeners.DispatchingClickListener calls. */
class AttachmentDocFragment : Fragment() {
    @JvmField
    val files = ArrayList<Any?>()

    fun attachFiles(list: ArrayList<*>) {
        // Appends to what is already there, keeping earlier items and any duplicates.
        files.addAll(list)
    }
}

class AttachmentPickerFragment : Fragment() {
    @JvmField
    val files = ArrayList<Any?>()

    fun attachFiles(list: ArrayList<*>) {
        files.addAll(list)
    }
}
