// The lesson-plan lists the attendance dispatcher acts on, with only the members it calls.
package app.addlesson

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class LessonListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField val items: MutableList<Any> = ArrayList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = LessonItemViewHolder(View(parent.context))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
}

class LessonExpandAdapter : LessonListAdapter()

class LessonItemAdapter : LessonListAdapter()

/** Lesson topics; addRows sets how many rows are shown. */
class LessonTopicAdapter : LessonListAdapter() {
    fun addRows(count: Int) {
        while (items.size < count) items.add(Unit)
        notifyDataSetChanged()
    }
}

class LessonItemViewHolder(view: View) : RecyclerView.ViewHolder(view)

class LessonVideoViewHolder(view: View) : RecyclerView.ViewHolder(view)
