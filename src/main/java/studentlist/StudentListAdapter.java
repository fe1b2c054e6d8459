/*
 * Shows a list of students as RecyclerView rows, each with a checkbox. Rows live in studentList;
 * setStudents replaces them and rebuilds pendingList from each row's checked flag, and sortBy
 * reorders them in place. Binding a row sets an alternating background, the name, user name, roll
 * number and photo. It also sets a row click handler given onClickItem and the student, and a
 * checkbox handler given the student, this adapter and listener.
 */
package studentlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemHomeStudentBinding;

import base.UrlConfig;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.teachermodel.StudentListResModel;

import itemclick.StudentClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import selection.CheckBoxClickListener;

import util.UiUtils;

public final class StudentListAdapter extends RecyclerView.Adapter {
    public final Function1 listener;
    public final Function1 onClickItem;
    /** The ticked students, in row order (updateCheckedList). */
    public final ArrayList pendingList;
    public final ArrayList studentList;

    /**
     * Starts with an empty row list of its own.
     */
    public StudentListAdapter(Function1 listener, Function1 onClickItem) {
        this(listener, onClickItem, new ArrayList());
    }

    /** Rows kept in the caller's list, which then changes with them. */
    public StudentListAdapter(Function1 listener, Function1 onClickItem, ArrayList studentList) {
        this.listener = listener;
        this.onClickItem = onClickItem;
        this.studentList = studentList;
        this.pendingList = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.studentList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int position) {
        StudentListResModel student = (StudentListResModel) this.studentList.get(position);
        Intrinsics.checkNotNullExpressionValue(student, "studentList[position]");
        StudentViewHolder studentViewHolder = (StudentViewHolder) baseViewHolder;
        Function1 listener = this.listener;
        Function1 onClickItem = this.onClickItem;
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(onClickItem, "onClickItem");
        // Alternate row background colors
        if (studentViewHolder.getBindingAdapterPosition() % 2 == 1) {
            studentViewHolder.binding.getRoot().setBackgroundColor(ContextCompat.getColor(studentViewHolder.binding.getRoot().getContext(), R.color.dimCardBgColor));
        } else {
            studentViewHolder.binding.getRoot().setBackgroundColor(ContextCompat.getColor(studentViewHolder.binding.getRoot().getContext(), R.color.white));
        }
        studentViewHolder.binding.getRoot().setOnClickListener(new StudentClickListener(onClickItem, student, 2));
        studentViewHolder.binding.tvName.setText(UiUtils.capitalizeWords(student.getName()));
        studentViewHolder.binding.tvUserName.setText(student.getUserName());
        studentViewHolder.binding.tvRollNo.setText(String.valueOf(student.getRollNo()));
        CircleImageView circleImageView = studentViewHolder.binding.ivProfilePic;
        Intrinsics.checkNotNullExpressionValue(circleImageView, "ivProfilePic");
        String photoPath = student.getPhotoPath();
        // When photoPath is null, no load starts and the default avatar is set directly. Otherwise
        // the image URL is the base URL with the path appended, and the avatar resource is passed
        // to the loader as well.
        Object target = photoPath != null ? UiUtils.loadImage(circleImageView, UrlConfig.getBaseUrl().concat(photoPath), R.drawable.user_avatar).into(circleImageView) : null;
        if (target == null) {
            circleImageView.setImageResource(R.drawable.user_avatar);
        }
        CheckBox checkBox = studentViewHolder.binding.cbSelect;
        // The box is set from the model on every bind, since a recycled row view keeps whatever
        // state its previous student left.
        checkBox.setChecked(student.isChecked());
        checkBox.setOnClickListener(new CheckBoxClickListener(2, student, studentViewHolder.adapter, listener));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // The row is inflated without attaching it to the parent, because RecyclerView adds item
        // views itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.item_home_student, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        return new StudentViewHolder(this, (ItemHomeStudentBinding) inflated);
    }

    public final void setStudents(List list) {
        Intrinsics.checkNotNullParameter(list, "item");
        this.studentList.clear();
        this.studentList.addAll((Collection) list);
        // pendingList is rebuilt from the new rows before the redraw, so getCheckedItems reflects
        // their checked flags right away.
        updateCheckedList();
        notifyDataSetChanged();
    }

    /** The ticked students. */
    public final List<StudentListResModel> getCheckedItems() {
        // A copy is returned, so changes made by the caller leave pendingList untouched.
        return new ArrayList<>(this.pendingList);
    }

    /** Takes the ticked students again from the rows' checks. */
    public final void updateCheckedList() {
        this.pendingList.clear();
        // The order follows studentList at the time of the call; a later sortBy does not reorder
        // pendingList until this runs again.
        for (Object student : this.studentList) {
            if (((StudentListResModel) student).isChecked()) {
                this.pendingList.add(student);
            }
        }
    }

    /** Puts the rows in the comparator's order. */
    public final void sortBy(Comparator comparator) {
        // Sorts the row list itself, so a list passed to the three-argument constructor is
        // reordered too; Collections.sort keeps equal rows in their prior order.
        Collections.sort(this.studentList, comparator);
        notifyDataSetChanged();
    }
}
