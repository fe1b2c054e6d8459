/*
 * Shows each topic of the given list as a plain TextView row whose text is the topic's toString(),
 * and hands a tapped row's topic to the listener. The rows come from the list held at
 * construction.
 */
package lessontopics

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

/** The topic list of a lesson (an adapter, whatever its name says): a row per topic. */
class LessonPlanFragment(
    @JvmField val fragmentManager: FragmentManager,
    mode: Int,
    private val topics: List<*>,
    editable: Boolean,
    showVideos: Boolean,
    selectable: Boolean,
    showDates: Boolean,
    title: String?,
    private val listener: (Any?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = topics.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = topics[position].toString()
        // Reads topics[position] with the position from bind time, so the tap stays correct only
        // while the list does not shift under a bound row.
        holder.itemView.setOnClickListener { listener(topics[position]) }
    }
}
