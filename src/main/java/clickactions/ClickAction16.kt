package clickactions

import android.view.View
import app.binding.ItemTeacherLmsBinding

/** Kind 18: a lesson row's expand button shows or hides its topics. */
class ClickAction16(private val kind: Int, private val binding: ItemTeacherLmsBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        binding.rvTopics.visibility = if (binding.rvTopics.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }
}
