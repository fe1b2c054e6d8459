/*
 * Binds a grading screen whose layout includes three nested layouts, and ties their bindings to
 * this one so that work on the outer binding reaches them. The static tables give each view id and
 * each include a slot in the 19-entry array that mapBindings fills. The constructor casts those
 * slots, hands them to setViews, links the included bindings back to this one and calls
 * invalidateAll. A long of dirty bits, changed under the lock on this, records what changed: 1
 * marks obtained, 2 student mark card, 4 add data, 8 full invalidation.
 */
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

public final class GradingMarksBinding extends BaseGradingBinding {

    /**
     * Describes which slots hold included layouts. It is built once in the static block, before
     * any instance exists.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the mapBindings array. Only slots 6 to 18 are assigned here;
     * slot 0 is the root and slots 3 to 5 hold the includes.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit until invalidateAll() in the constructor replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;
    static {
        // Included layouts: parent view index, child view indexes, layout ids, layout names
        String[] sIds = new String[1];
        sIds[0] = "layout_add_data";
        int[] sInclude = new int[1];
        sInclude[0] = dynamic.school.baneSucAca.R.layout.layout_add_data;
        // The size 19 must equal the count passed to mapBindings in the constructor, which is one
        // past the highest slot, 18.
        sIncludes = new IncludedLayouts(19);
        // Pairs slot 5 with layout_add_data. The next two calls pair slot 3 with the student mark
        // card layout and slot 4 with layout_marks_obtained. The constructor casts those same
        // slots to the matching binding types, so the pairs here and the casts there must agree.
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

        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.ll1, 6);
        viewsWithIds.put(R.id.sp1, 7);
        viewsWithIds.put(R.id.ll2, 8);
        viewsWithIds.put(R.id.sp2, 9);
        viewsWithIds.put(R.id.clFinalGrade, 10);
        viewsWithIds.put(R.id.tv20, 11);
        viewsWithIds.put(R.id.tvGrade, 12);
        viewsWithIds.put(R.id.clGpa, 13);
        viewsWithIds.put(R.id.tv21, 14);
        viewsWithIds.put(R.id.tvGpa, 15);
        viewsWithIds.put(R.id.cvGrading, 16);
        viewsWithIds.put(R.id.hsvMarks, 17);
        viewsWithIds.put(R.id.rvMarksObtained, 18);
    }
    public GradingMarksBinding(View view) {
        super(null, view);
        // Returns one entry per slot. Ids listed in sViewsWithIds land at their given slots, and
        // the bindings of the included layouts land at slots 3 to 5.
        Object[] objects = ViewDataBinding.mapBindings(view, 19, sIncludes, sViewsWithIds);
        ConstraintLayout clFinalGrade = (ConstraintLayout) objects[10];
        ConstraintLayout clGpa = (ConstraintLayout) objects[13];
        ConstraintLayout contentLayout = (ConstraintLayout) objects[1];
        Group cvGrading = (Group) objects[16];
        HorizontalScrollView hsvMarks = (HorizontalScrollView) objects[17];
        LayoutAddDataBinding addData = (LayoutAddDataBinding) objects[5];
        MarksObtainedBinding2 marksObtained = (MarksObtainedBinding2) objects[4];
        LinearLayout ll1 = (LinearLayout) objects[6];
        LinearLayout ll2 = (LinearLayout) objects[8];
        RecyclerView rvMarksObtained = (RecyclerView) objects[18];
        Spinner sp1 = (Spinner) objects[7];
        Spinner sp2 = (Spinner) objects[9];
        StudentMarkObtainedCardBinding studentMarkCard = (StudentMarkObtainedCardBinding) objects[3];
        TextView tv20 = (TextView) objects[11];
        TextView tv21 = (TextView) objects[14];
        // Slot 15 (tvGpa) is passed before slot 12 (tvGrade); the order must follow
        // setViews, and two TextViews swapped still compile.
        setViews(contentLayout, cvGrading, hsvMarks, addData, marksObtained, rvMarksObtained, sp1, sp2, studentMarkCard, (TextView) objects[15], (TextView) objects[12]);
        // Clears the tag on the content layout; the two lines below do the same for slots 0 and 2.
        contentView.setTag(null);
        // The included bindings are read back from fields of the base class. Each non-null one
        // gets this binding as its mContainingBinding.
        if(addDataBinding != null)
        {
            addDataBinding.mContainingBinding = this;
        }
        if(marksObtainedBinding != null)
        {
            marksObtainedBinding.mContainingBinding = this;
        }
        ((ConstraintLayout) objects[0]).setTag(null);
        ((LinearLayout) objects[2]).setTag(null);
        if(studentMarkCardBinding != null)
        {
            studentMarkCardBinding.mContainingBinding = this;
        }
        // Stores this binding on the root view under R.id.dataBinding, so it can be found from the
        // view later.
        view.setTag(R.id.dataBinding, this);
        // Called last because it also invalidates the three included bindings, which must be wired
        // by then.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Own bits are cleared first, then each included binding through executePendingBindings().
        studentMarkCardBinding.executePendingBindings();
        marksObtainedBinding.executePendingBindings();
        addDataBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags are checked under the lock. The includes are asked afterwards, outside it and
        // in order, and the check stops at the first one that reports pending work.
        return studentMarkCardBinding.hasPendingBindings() || marksObtainedBinding.hasPendingBindings() || addDataBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs any earlier bits: after this the value is exactly 8, so for
            // example 0x5 becomes 0x8.
            mDirtyFlags = 0x8L;
        }
        // Included bindings get invalidateAll() before requestRebind() is called on this one.
        studentMarkCardBinding.invalidateAll();
        marksObtainedBinding.invalidateAll();
        addDataBinding.invalidateAll();
        requestRebind();
    }

    // Field 0: marks obtained, 1: student mark card, 2: add data
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Only fieldId 0 of an include marks this binding dirty and returns true. Any other
        // fieldId, or a localFieldId above 2, returns false and leaves the flags alone.
        if(localFieldId == 0)
        {
            MarksObtainedBinding2 marksObtained = (MarksObtainedBinding2) object;
            return onMarksObtainedChanged(fieldId);
        }
        if(localFieldId == 1)
        {
            StudentMarkObtainedCardBinding studentMarkCard = (StudentMarkObtainedCardBinding) object;
            return onStudentMarkCardChanged(fieldId);
        }
        if(localFieldId == 2)
        {
            LayoutAddDataBinding addData = (LayoutAddDataBinding) object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    // With invalidateAll's 8 already set, this makes 8 | 4 = 12.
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
     * Sets bit 1 for marks obtained, so for example 0x8 becomes 0x9. The return value tells the
     * caller whether the change was taken.
     */
    public final boolean onMarksObtainedChanged(int fieldId) {
        if(fieldId == 0)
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
     * Works like onMarksObtainedChanged but sets bit 2. A change to both includes therefore adds 1
     * | 2 = 3 on top of any other bits.
     */
    public final boolean onStudentMarkCardChanged(int fieldId)
    {
        if(fieldId == 0)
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
