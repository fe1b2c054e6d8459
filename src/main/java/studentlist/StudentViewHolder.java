package studentlist;

import binding.ItemHomeStudentBinding;

import o4.k1_2;

public final class StudentViewHolder extends k1_2 {
    public final StudentListAdapter adapter;
    public final ItemHomeStudentBinding binding;

    /**
     * The binding's root becomes the item view; the adapter is kept so the checkbox listener can
     * reach it.
     */
    public StudentViewHolder(StudentListAdapter studentListAdapter, ItemHomeStudentBinding itemHomeStudentBinding) {
        super(itemHomeStudentBinding.e);
        this.adapter = studentListAdapter;
        this.binding = itemHomeStudentBinding;
    }
}
