package onlineexam

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A question's state in an online exam's question palette. */
enum class AnswerStatus { SKIPPED, PENDING, ANSWERED, REPORTED }

class AnswerStatusViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: ViewDataBinding
}
