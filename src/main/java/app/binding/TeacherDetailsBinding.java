package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.baneSucAca.R.NavigationIds;

/**
 * Holds the teacher details screen views; it binds no variables, so its dirty state is a single
 * bit.
 */
public final class TeacherDetailsBinding extends BaseTeacherDetailsBinding {

    /**
     * Maps each view id to its slot in the constructor's array; slots 1 to 64 are listed, while
     * slot 0 is the root ScrollView and has no entry.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so g() reports pending work until i() in the constructor replaces
     * it with 1.
     */
    public long mDirtyFlags = -1L;
    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        sparseintarray.put(NavigationIds.card_teacher_basic_details, 1);
        sparseintarray.put(NavigationIds.teacher_photo, 2);
        sparseintarray.put(NavigationIds.ivEditTeacherPic, 3);
        sparseintarray.put(NavigationIds.qr_image, 4);
        sparseintarray.put(NavigationIds.teacher_basic_details_container, 5);
        sparseintarray.put(NavigationIds.teacher_name, 6);
        sparseintarray.put(NavigationIds.teacher_designation, 7);
        sparseintarray.put(NavigationIds.teacher_id, 8);
        sparseintarray.put(NavigationIds.teacher_gender, 9);
        sparseintarray.put(NavigationIds.teacher_username, 10);
        sparseintarray.put(NavigationIds.section_employee_details, 11);
        sparseintarray.put(NavigationIds.card_employee_details, 12);
        sparseintarray.put(NavigationIds.teacher_contact, 13);
        sparseintarray.put(NavigationIds.teacher_dob, 14);
        sparseintarray.put(NavigationIds.teacher_age, 15);
        sparseintarray.put(NavigationIds.teacher_joining_date, 16);
        sparseintarray.put(NavigationIds.teacher_ems_id, 17);
        sparseintarray.put(NavigationIds.teacher_service_type, 18);
        sparseintarray.put(NavigationIds.teacher_level, 19);
        sparseintarray.put(NavigationIds.teacher_department, 20);
        sparseintarray.put(NavigationIds.section_family_details, 21);
        sparseintarray.put(NavigationIds.card_family_details, 22);
        sparseintarray.put(NavigationIds.father_name, 23);
        sparseintarray.put(NavigationIds.father_contact, 24);
        sparseintarray.put(NavigationIds.mother_name, 25);
        sparseintarray.put(NavigationIds.mother_contact, 26);
        sparseintarray.put(NavigationIds.section_spouse_details, 27);
        sparseintarray.put(NavigationIds.spouse_details_section, 28);
        sparseintarray.put(NavigationIds.spouse_name, 29);
        sparseintarray.put(NavigationIds.spouse_contact, 30);
        sparseintarray.put(NavigationIds.section_address_details, 31);
        sparseintarray.put(NavigationIds.card_address_details, 32);
        sparseintarray.put(NavigationIds.current_address, 33);
        sparseintarray.put(NavigationIds.current_district, 34);
        sparseintarray.put(NavigationIds.permanent_address, 35);
        sparseintarray.put(NavigationIds.permanent_district, 36);
        sparseintarray.put(NavigationIds.section_other_details, 37);
        sparseintarray.put(NavigationIds.card_other_details, 38);
        sparseintarray.put(NavigationIds.other_blood_group, 39);
        sparseintarray.put(NavigationIds.other_caste, 40);
        sparseintarray.put(NavigationIds.other_citizenship_no, 41);
        sparseintarray.put(NavigationIds.other_citizen_issue_date, 42);
        sparseintarray.put(NavigationIds.other_citizen_issue_place, 43);
        sparseintarray.put(NavigationIds.other_nationality, 44);
        sparseintarray.put(NavigationIds.other_religion, 45);
        sparseintarray.put(NavigationIds.other_about, 46);
        sparseintarray.put(NavigationIds.other_enroll_no, 47);
        sparseintarray.put(NavigationIds.section_financial_details, 48);
        sparseintarray.put(NavigationIds.card_financial_details, 49);
        sparseintarray.put(NavigationIds.financial_ssf_no, 50);
        sparseintarray.put(NavigationIds.financial_cit_code, 51);
        sparseintarray.put(NavigationIds.financial_cit_account_no, 52);
        sparseintarray.put(NavigationIds.section_bank_details, 53);
        sparseintarray.put(NavigationIds.card_bank_details, 54);
        sparseintarray.put(NavigationIds.rv_bank_details, 55);
        sparseintarray.put(NavigationIds.cvBankDetailsNoData, 56);
        sparseintarray.put(NavigationIds.section_qualifications, 57);
        sparseintarray.put(NavigationIds.card_qualifications, 58);
        sparseintarray.put(NavigationIds.rv_qualifications, 59);
        sparseintarray.put(NavigationIds.cvQualificationsNoData, 60);
        sparseintarray.put(NavigationIds.section_work_experience, 61);
        sparseintarray.put(NavigationIds.card_work_experience, 62);
        sparseintarray.put(NavigationIds.rv_work_experience, 63);
        sparseintarray.put(NavigationIds.cvWorkExperienceNoData, 64);
    }
    public TeacherDetailsBinding(View view) {
        super(null, view);
        // 65 slots cover indexes 0 through 64; if a higher index is added to sViewsWithIds, this
        // count must grow with it.
        Object obj[] = androidx.databinding.ViewDataBinding.k(view, 65, null, sViewsWithIds);
        // Each cast index must equal the number given to that id above, e.g. 32 is
        // card_address_details and 54 is card_bank_details. A mismatch throws ClassCastException
        // or hands the wrong view to setViews.
        CardView cardview = (CardView)obj[32];
        CardView cardview1 = (CardView)obj[54];
        CardView cardview2 = (CardView)obj[12];
        CardView cardview3 = (CardView)obj[22];
        CardView cardview4 = (CardView)obj[49];
        CardView cardview5 = (CardView)obj[38];
        CardView cardview6 = (CardView)obj[58];
        CardView cardview7 = (CardView)obj[1];
        CardView cardview8 = (CardView)obj[62];
        TextView textview = (TextView)obj[33];
        TextView textview1 = (TextView)obj[34];
        TextView textview2 = (TextView)obj[56];
        TextView textview3 = (TextView)obj[60];
        TextView textview4 = (TextView)obj[64];
        TextView textview5 = (TextView)obj[24];
        TextView textview6 = (TextView)obj[23];
        TextView textview7 = (TextView)obj[52];
        TextView textview8 = (TextView)obj[51];
        TextView textview9 = (TextView)obj[50];
        ImageView imageview = (ImageView)obj[3];
        TextView textview10 = (TextView)obj[26];
        TextView textview11 = (TextView)obj[25];
        TextView textview12 = (TextView)obj[46];
        TextView textview13 = (TextView)obj[39];
        TextView textview14 = (TextView)obj[40];
        TextView textview15 = (TextView)obj[42];
        TextView textview16 = (TextView)obj[43];
        TextView textview17 = (TextView)obj[41];
        TextView textview18 = (TextView)obj[47];
        TextView textview19 = (TextView)obj[44];
        TextView textview20 = (TextView)obj[45];
        TextView textview21 = (TextView)obj[35];
        TextView textview22 = (TextView)obj[36];
        ImageView imageview1 = (ImageView)obj[4];
        RecyclerView recyclerview = (RecyclerView)obj[55];
        RecyclerView recyclerview1 = (RecyclerView)obj[59];
        RecyclerView recyclerview2 = (RecyclerView)obj[63];
        TextView textview23 = (TextView)obj[31];
        TextView textview24 = (TextView)obj[53];
        TextView textview25 = (TextView)obj[11];
        TextView textview26 = (TextView)obj[21];
        TextView textview27 = (TextView)obj[48];
        TextView textview28 = (TextView)obj[37];
        TextView textview29 = (TextView)obj[57];
        TextView textview30 = (TextView)obj[27];
        TextView textview31 = (TextView)obj[61];
        TextView textview32 = (TextView)obj[30];
        LinearLayout linearlayout = (LinearLayout)obj[28];
        TextView textview33 = (TextView)obj[29];
        TextView textview34 = (TextView)obj[15];
        LinearLayout linearlayout1 = (LinearLayout)obj[5];
        // Slot 0 has no id entry and is taken as the root ScrollView.
        ScrollView scrollview = (ScrollView)obj[0];
        TextView textview35 = (TextView)obj[13];
        TextView textview36 = (TextView)obj[20];
        TextView textview37 = (TextView)obj[7];
        TextView textview38 = (TextView)obj[14];
        TextView textview39 = (TextView)obj[17];
        TextView textview40 = (TextView)obj[9];
        TextView textview41 = (TextView)obj[8];
        TextView textview42 = (TextView)obj[16];
        TextView textview43 = (TextView)obj[19];
        TextView textview44 = (TextView)obj[6];
        CircleImageView circleimageview = (CircleImageView)obj[2];
        TextView textview45 = (TextView)obj[18];
        TextView textview46 = (TextView)obj[10];
        // Argument order must follow setViews' parameters; two TextViews in swapped
        // places still compile and end up in the wrong fields.
        setViews(textview, textview1, textview2, textview3, textview4,
                textview5, textview6, textview7, textview8, textview9, imageview, textview10,
                textview11, textview12, textview13, textview14, textview15,
                textview16, textview17, textview18, textview19, textview20, textview21, textview22,
                imageview1, recyclerview, recyclerview1, recyclerview2, textview30, textview32,
                linearlayout, textview33, textview34, textview35, textview36, textview37, textview38,
                textview39, textview40, textview41, textview42, textview43, textview44, circleimageview, textview45,
                textview46);
        scrollview.setTag(null);
        // Stores this binding on the root under the dataBinding key, so code holding only the view
        // can get it back with getTag on that key.
        view.setTag(dynamic.school.baneSucAca.R.NavigationIds.dataBinding, this);
        // Runs last, after every field is set, so the initial dirty bit is applied to a fully
        // built binding.
        i();
    }

    @Override
    public final void c() {
        // mDirtyFlags is only read or written while holding the lock on this, in c, g and i.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Nothing here is observed, so a change notification never marks the binding dirty.
     */
    @Override
    public final boolean l(int i, int j, Object obj) {
        return false;
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // n() is called after the lock is released.
        n();
    }
}
