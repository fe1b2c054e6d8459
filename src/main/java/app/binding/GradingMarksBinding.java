package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import dynamic.school.baneSucAca.R;

/**
 * Root binding with three included layouts. Its dirty flags use bit 1 for marks obtained, 2 for
 * the student mark card, 4 for add data and 8 for the initial full pass.
 */
public final class GradingMarksBinding extends BaseGradingBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit until i() in the constructor replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;
    static {
        // Included layouts: parent view index, child view indexes, layout ids, layout names
        String[] sIds = new String[1];
        sIds[0] = "layout_add_data";
        int[] sInclude = new int[1];
        sInclude[0] = dynamic.school.baneSucAca.R.layout.layout_add_data;
        // 19 slots, indexes 0 to 18; included bindings take slots 3, 4 and 5, and views with ids
        // take 6 to 18.
        sIncludes = new IncludedLayouts(19);
        sIncludes.setIncludes(0, new int[] { 5 }, sInclude, sIds);

        String[] sIds2 = new String[1];
        sIds2[0] = "layout_student_mark_obtained_card";
        int[] sInclude2 = new int[1];
        sInclude2[0] = R.layout.layout_student_mark_obtained_card;
        sIncludes.setIncludes(1, new int[] { 3 }, sInclude2, sIds2);

        String[] sIds3 = new String[1];
        sIds3[0] = "layout_marks_obtained";
        int[] sInclude3 = new int[1];
        sInclude3[0] = R.layout.layout_marks_obtained;
        sIncludes.setIncludes(2, new int[] { 4 }, sInclude3, sIds3);

        SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        sparseintarray.put(R.NavigationIds.ll1, 6);
        sparseintarray.put(R.NavigationIds.sp1, 7);
        sparseintarray.put(R.NavigationIds.ll2, 8);
        sparseintarray.put(R.NavigationIds.sp2, 9);
        sparseintarray.put(R.NavigationIds.clFinalGrade, 10);
        sparseintarray.put(R.NavigationIds.tv20, 11);
        sparseintarray.put(R.NavigationIds.tvGrade, 12);
        sparseintarray.put(R.NavigationIds.clGpa, 13);
        sparseintarray.put(R.NavigationIds.tv21, 14);
        sparseintarray.put(R.NavigationIds.tvGpa, 15);
        sparseintarray.put(R.NavigationIds.cvGrading, 16);
        sparseintarray.put(R.NavigationIds.hsvMarks, 17);
        sparseintarray.put(R.NavigationIds.rvMarksObtained, 18);
    }
    public GradingMarksBinding(View view) {
        super(null, view);
        // Slot numbers cast below must match those given in sIncludes and sViewsWithIds, e.g. 5
        // holds the add data binding and 18 the marks list.
        Object[] objects = androidx.databinding.ViewDataBinding.k(view, 19, sIncludes, sViewsWithIds);
        ConstraintLayout constraintlayout = (ConstraintLayout) objects[10];
        ConstraintLayout constraintlayout1 = (ConstraintLayout) objects[13];
        ConstraintLayout constraintlayout2 = (ConstraintLayout) objects[1];
        Group group = (Group) objects[16];
        HorizontalScrollView horizontalscrollview = (HorizontalScrollView) objects[17];
        LayoutAddDataBinding adddatabinding = (LayoutAddDataBinding) objects[5];
        MarksObtainedBinding2 marksobtainedbinding = (MarksObtainedBinding2) objects[4];
        LinearLayout linearlayout = (LinearLayout) objects[6];
        LinearLayout linearlayout1 = (LinearLayout) objects[8];
        RecyclerView recyclerview = (RecyclerView) objects[18];
        Spinner spinner = (Spinner) objects[7];
        Spinner spinner1 = (Spinner) objects[9];
        StudentMarkObtainedCardBinding studentmarkcardbinding = (StudentMarkObtainedCardBinding) objects[3];
        TextView textview = (TextView) objects[11];
        TextView textview1 = (TextView) objects[14];
        // Slot 15 (tvGpa) is passed before slot 12 (tvGrade); the order must follow
        // setViews, and two TextViews swapped still compile.
        setViews(constraintlayout2, group, horizontalscrollview, adddatabinding, marksobtainedbinding, recyclerview, spinner, spinner1, studentmarkcardbinding, (TextView) objects[15], (TextView) objects[12]);
        contentView.setTag(null);
        if(addDataBinding != null)
        {
            addDataBinding.j = this;
        }
        if(marksObtainedBinding != null)
        {
            marksObtainedBinding.j = this;
        }
        ((ConstraintLayout) objects[0]).setTag(null);
        ((LinearLayout) objects[2]).setTag(null);
        if(studentMarkCardBinding != null)
        {
            studentMarkCardBinding.j = this;
        }
        // Lets the binding be found again from the root view through the dataBinding tag key.
        view.setTag(R.NavigationIds.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Own bits are cleared first, then each included binding through d().
        studentMarkCardBinding.d();
        marksObtainedBinding.d();
        addDataBinding.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Own bits are checked under the lock; the included bindings are asked afterwards, in this
        // order, and the first dirty one ends the check.
        return studentMarkCardBinding.g() || marksObtainedBinding.g() || addDataBinding.g();
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Included bindings get i() before n() is called on this one.
        studentMarkCardBinding.i();
        marksObtainedBinding.i();
        addDataBinding.i();
        n();
    }

    // Field 0: marks obtained, 1: student mark card, 2: add data
    @Override
    public final boolean l(int i, int j, Object obj) {
        // Only property id 0 marks anything dirty; any other property id or field index returns
        // false and leaves the flags unchanged.
        if(i == 0)
        {
            MarksObtainedBinding2 marksobtainedbinding = (MarksObtainedBinding2) obj;
            return onMarksObtainedChanged(j);
        }
        if(i == 1)
        {
            StudentMarkObtainedCardBinding studentmarkcardbinding = (StudentMarkObtainedCardBinding) obj;
            return onStudentMarkCardChanged(j);
        }
        if(i == 2)
        {
            LayoutAddDataBinding adddatabinding = (LayoutAddDataBinding) obj;
            if(j == 0)
            {
                synchronized(this)
                {
                    // Bit 4 for add data, beside bits 1 and 2 set by the two helpers below.
                    mDirtyFlags |= 4L;
                }
                return true;
            }
            return false;
        } else
        {
            return false;
        }
    }

    /**
     * Sets bit 1 only for property id 0.
     */
    public final boolean onMarksObtainedChanged(int i) {
        if(i == 0)
        {
            synchronized(this)
            {
                mDirtyFlags |= 1L;
            }
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Sets bit 2 only for property id 0.
     */
    public final boolean onStudentMarkCardChanged(int i)
    {
        if(i == 0)
        {
            synchronized(this)
            {
                mDirtyFlags |= 2L;
            }
            return true;
        } else
        {
            return false;
        }
    }

}
