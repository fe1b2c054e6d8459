package studentlist;

import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import base.ApiConfig;

import binding.ItemHomeStudentBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.teachermodel.StudentListResModel;

import itemclick.StudentClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o4.k0_2;
import o4.k1_2;

import selection.CheckBoxClickListener;

/**
 * Shows studentList rows; the count always equals studentList's size.
 */
public final class StudentListAdapter extends k0_2 {
    public final cs.c_2 listener;
    public final cs.c_2 onClickItem;
    public final ArrayList pendingList;
    public final ArrayList studentList;

    public StudentListAdapter(cs.c_2 listener, cs.c_2 onClickItem) {
        this.listener = listener;
        this.onClickItem = onClickItem;
        this.studentList = new ArrayList();
        this.pendingList = new ArrayList();
    }

    @Override
    public final int a() {
        return this.studentList.size();
    }

    @Override
    public final void h(k1_2 baseViewHolder, int position) {
        StudentListResModel studentListResModel = (StudentListResModel) this.studentList.get(position);
        wd.h_2.o(studentListResModel, "studentList[position]");
        StudentListResModel studentListResModel2 = studentListResModel;
        StudentViewHolder studentViewHolder = (StudentViewHolder) baseViewHolder;
        cs.c_2 listener = this.listener;
        cs.c_2 onClickItem = this.onClickItem;
        wd.h_2.p(listener, "listener");
        wd.h_2.p(onClickItem, "onClickItem");
        // Alternate row background colors
        if (studentViewHolder.e() % 2 == 1) {
            // Odd positions get the dim colour and even positions get white; both branches set a
            // colour because recycled rows keep the last one.
            studentViewHolder.binding.root.setBackgroundColor(y2.h_2.b(studentViewHolder.binding.root.getContext(), R.color.dimCardBgColor));
        } else {
            studentViewHolder.binding.root.setBackgroundColor(y2.h_2.b(studentViewHolder.binding.root.getContext(), R.color.white));
        }
        studentViewHolder.binding.root.setOnClickListener(new StudentClickListener(onClickItem, studentListResModel2, 2));
        studentViewHolder.binding.tvName.setText(com.bumptech.glide.e_2.h(studentListResModel2.getName()));
        studentViewHolder.binding.tvUserName.setText(studentListResModel2.getUserName());
        studentViewHolder.binding.tvRollNo.setText(String.valueOf(studentListResModel2.getRollNo()));
        CircleImageView circleImageView = studentViewHolder.binding.ivProfilePic;
        wd.h_2.o(circleImageView, "ivProfilePic");
        String photoPath = studentListResModel2.getPhotoPath();
        // A non-null photo path is appended to the base URL, e.g. base + "img/7.jpg"; a null path
        // loads nothing.
        Object target = photoPath != null ? ((com.bumptech.glide.m_2) a5.b_2.f(circleImageView, ApiConfig.getBaseUrl().concat(photoPath), R.drawable.user_avatar)).w(circleImageView) : null;
        // Without a photo the default avatar is set, so a recycled row does not keep another
        // student's picture.
        if (target == null) {
            circleImageView.setImageResource(R.drawable.user_avatar);
        }
        CheckBox checkBox = studentViewHolder.binding.cbSelect;
        // The checkbox is set from the model on every bind so recycled rows do not keep a previous
        // row's tick.
        checkBox.setChecked(studentListResModel2.isCheck());
        checkBox.setOnClickListener(new CheckBoxClickListener(2, studentListResModel2, studentViewHolder.adapter, listener));
    }

    @Override
    public final k1_2 i(RecyclerView recyclerView, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        androidx.databinding.m_2 inflated = v1.j_2.d(recyclerView, "parent", R.layout.item_home_student, recyclerView, false);
        wd.h_2.o(inflated, "inflate(\n            Lay…          false\n        )");
        return new StudentViewHolder(this, (ItemHomeStudentBinding) inflated);
    }

    /**
     * Replaces all rows; addAll copies the elements, so later changes to the argument list are not
     * shown.
     */
    public final void setStudents(List list) {
        wd.h_2.p(list, "item");
        this.studentList.clear();
        this.studentList.addAll((Collection) list);
        d();
    }
}
