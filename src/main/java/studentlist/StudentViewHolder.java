/*
 * Holds one student row's binding, whose root is the row view, and the adapter that made it;
 * onBindViewHolder passes that adapter to the row's checkbox handler.
 */
package studentlist;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemHomeStudentBinding;

public final class StudentViewHolder extends RecyclerView.ViewHolder {
    public final StudentListAdapter adapter;
    public final ItemHomeStudentBinding binding;

    public StudentViewHolder(StudentListAdapter studentListAdapter, ItemHomeStudentBinding itemHomeStudentBinding) {
        super(itemHomeStudentBinding.getRoot());
        this.adapter = studentListAdapter;
        this.binding = itemHomeStudentBinding;
    }
}
