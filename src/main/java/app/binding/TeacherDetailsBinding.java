/*
 * Binds a teacher-details screen built from 65 views inside a scroll view, with no variables,
 * includes or observed fields. The static table gives each view id a slot from 1 to 64. The
 * constructor has mapBindings fill a 65-entry array, casts each slot to its view type, passes the
 * views that setViews accepts, tags the root with this binding and calls invalidateAll. After
 * that, the only state is the dirty long, changed under the lock on this. invalidateAll sets it to
 * 1 and requests a rebind, and executeBindings resets it to 0 without touching any view.
 */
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

import dynamic.school.baneSucAca.R;

public final class TeacherDetailsBinding extends BaseTeacherDetailsBinding {

    /**
     * Keys are R.id values and values are slots. The slots run from 1 to 64 with no gaps, so 65,
     * the size given to mapBindings, is the highest slot plus one. Slot 0 is the root and is not
     * listed.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work until invalidateAll() in the constructor replaces
     * it with 1.
     */
    public long mDirtyFlags = -1L;
    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // Each slot number may be used only once. Adding a view means giving it a new slot here,
        // raising the 65 passed to mapBindings and adding a matching cast in the constructor.
        viewsWithIds.put(R.id.card_teacher_basic_details, 1);
        viewsWithIds.put(R.id.teacher_photo, 2);
        viewsWithIds.put(R.id.ivEditTeacherPic, 3);
        viewsWithIds.put(R.id.qr_image, 4);
        viewsWithIds.put(R.id.teacher_basic_details_container, 5);
        viewsWithIds.put(R.id.teacher_name, 6);
        viewsWithIds.put(R.id.teacher_designation, 7);
        viewsWithIds.put(R.id.teacher_id, 8);
        viewsWithIds.put(R.id.teacher_gender, 9);
        viewsWithIds.put(R.id.teacher_username, 10);
        // From here the ids come in blocks. Most blocks start with a section id and a card id,
        // followed by that section's field views: 11 and 12, then 13 to 20.
        viewsWithIds.put(R.id.section_employee_details, 11);
        viewsWithIds.put(R.id.card_employee_details, 12);
        viewsWithIds.put(R.id.teacher_contact, 13);
        viewsWithIds.put(R.id.teacher_dob, 14);
        viewsWithIds.put(R.id.teacher_age, 15);
        viewsWithIds.put(R.id.teacher_joining_date, 16);
        viewsWithIds.put(R.id.teacher_ems_id, 17);
        viewsWithIds.put(R.id.teacher_service_type, 18);
        viewsWithIds.put(R.id.teacher_level, 19);
        viewsWithIds.put(R.id.teacher_department, 20);
        viewsWithIds.put(R.id.section_family_details, 21);
        viewsWithIds.put(R.id.card_family_details, 22);
        viewsWithIds.put(R.id.father_name, 23);
        viewsWithIds.put(R.id.father_contact, 24);
        viewsWithIds.put(R.id.mother_name, 25);
        viewsWithIds.put(R.id.mother_contact, 26);
        viewsWithIds.put(R.id.section_spouse_details, 27);
        viewsWithIds.put(R.id.spouse_details_section, 28);
        viewsWithIds.put(R.id.spouse_name, 29);
        viewsWithIds.put(R.id.spouse_contact, 30);
        viewsWithIds.put(R.id.section_address_details, 31);
        viewsWithIds.put(R.id.card_address_details, 32);
        viewsWithIds.put(R.id.current_address, 33);
        viewsWithIds.put(R.id.current_district, 34);
        viewsWithIds.put(R.id.permanent_address, 35);
        viewsWithIds.put(R.id.permanent_district, 36);
        viewsWithIds.put(R.id.section_other_details, 37);
        viewsWithIds.put(R.id.card_other_details, 38);
        viewsWithIds.put(R.id.other_blood_group, 39);
        viewsWithIds.put(R.id.other_caste, 40);
        viewsWithIds.put(R.id.other_citizenship_no, 41);
        viewsWithIds.put(R.id.other_citizen_issue_date, 42);
        viewsWithIds.put(R.id.other_citizen_issue_place, 43);
        viewsWithIds.put(R.id.other_nationality, 44);
        viewsWithIds.put(R.id.other_religion, 45);
        viewsWithIds.put(R.id.other_about, 46);
        viewsWithIds.put(R.id.other_enroll_no, 47);
        viewsWithIds.put(R.id.section_financial_details, 48);
        viewsWithIds.put(R.id.card_financial_details, 49);
        viewsWithIds.put(R.id.financial_ssf_no, 50);
        viewsWithIds.put(R.id.financial_cit_code, 51);
        viewsWithIds.put(R.id.financial_cit_account_no, 52);
        viewsWithIds.put(R.id.section_bank_details, 53);
        viewsWithIds.put(R.id.card_bank_details, 54);
        // The bank, qualification and work-experience blocks each end with a RecyclerView and a
        // no-data view in the next slot: 55 and 56, 59 and 60, 63 and 64.
        viewsWithIds.put(R.id.rv_bank_details, 55);
        viewsWithIds.put(R.id.cvBankDetailsNoData, 56);
        viewsWithIds.put(R.id.section_qualifications, 57);
        viewsWithIds.put(R.id.card_qualifications, 58);
        viewsWithIds.put(R.id.rv_qualifications, 59);
        viewsWithIds.put(R.id.cvQualificationsNoData, 60);
        viewsWithIds.put(R.id.section_work_experience, 61);
        viewsWithIds.put(R.id.card_work_experience, 62);
        viewsWithIds.put(R.id.rv_work_experience, 63);
        viewsWithIds.put(R.id.cvWorkExperienceNoData, 64);
    }
    public TeacherDetailsBinding(View view) {
        super(null, view);
        // Null is passed for the includes because this layout has none. An id missing from the
        // inflated view leaves its slot null, and a cast of null succeeds and gives null.
        Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(view, 65, null, sViewsWithIds);
        // Each cast index must equal the number given to that id above, e.g. 32 is
        // card_address_details and 54 is card_bank_details. A mismatch throws ClassCastException
        // or hands the wrong view to setViews.
        CardView cardAddressDetails = (CardView)bindings[32];
        CardView cardBankDetails = (CardView)bindings[54];
        CardView cardEmployeeDetails = (CardView)bindings[12];
        CardView cardFamilyDetails = (CardView)bindings[22];
        CardView cardFinancialDetails = (CardView)bindings[49];
        CardView cardOtherDetails = (CardView)bindings[38];
        CardView cardQualifications = (CardView)bindings[58];
        // Slot 1 is the first card. Slot 0, the root, is cast separately below.
        CardView cardTeacherBasicDetails = (CardView)bindings[1];
        CardView cardWorkExperience = (CardView)bindings[62];
        TextView currentAddress = (TextView)bindings[33];
        TextView currentDistrict = (TextView)bindings[34];
        TextView cvBankDetailsNoData = (TextView)bindings[56];
        TextView cvQualificationsNoData = (TextView)bindings[60];
        TextView cvWorkExperienceNoData = (TextView)bindings[64];
        TextView fatherContact = (TextView)bindings[24];
        TextView fatherName = (TextView)bindings[23];
        TextView financialCitAccountNo = (TextView)bindings[52];
        TextView financialCitCode = (TextView)bindings[51];
        TextView financialSsfNo = (TextView)bindings[50];
        ImageView ivEditTeacherPic = (ImageView)bindings[3];
        TextView motherContact = (TextView)bindings[26];
        TextView motherName = (TextView)bindings[25];
        TextView otherAbout = (TextView)bindings[46];
        TextView otherBloodGroup = (TextView)bindings[39];
        TextView otherCaste = (TextView)bindings[40];
        TextView otherCitizenIssueDate = (TextView)bindings[42];
        TextView otherCitizenIssuePlace = (TextView)bindings[43];
        TextView otherCitizenshipNo = (TextView)bindings[41];
        TextView otherEnrollNo = (TextView)bindings[47];
        TextView otherNationality = (TextView)bindings[44];
        TextView otherReligion = (TextView)bindings[45];
        TextView permanentAddress = (TextView)bindings[35];
        TextView permanentDistrict = (TextView)bindings[36];
        ImageView qrImage = (ImageView)bindings[4];
        RecyclerView rvBankDetails = (RecyclerView)bindings[55];
        RecyclerView rvQualifications = (RecyclerView)bindings[59];
        RecyclerView rvWorkExperience = (RecyclerView)bindings[63];
        TextView sectionAddressDetails = (TextView)bindings[31];
        TextView sectionBankDetails = (TextView)bindings[53];
        TextView sectionEmployeeDetails = (TextView)bindings[11];
        TextView sectionFamilyDetails = (TextView)bindings[21];
        TextView sectionFinancialDetails = (TextView)bindings[48];
        TextView sectionOtherDetails = (TextView)bindings[37];
        TextView sectionQualifications = (TextView)bindings[57];
        TextView sectionSpouseDetails = (TextView)bindings[27];
        TextView sectionWorkExperience = (TextView)bindings[61];
        TextView spouseContact = (TextView)bindings[30];
        LinearLayout spouseDetailsSection = (LinearLayout)bindings[28];
        TextView spouseName = (TextView)bindings[29];
        TextView teacherAge = (TextView)bindings[15];
        LinearLayout teacherBasicDetailsContainer = (LinearLayout)bindings[5];
        // The root is cast to ScrollView, so the layout's outermost view must be a ScrollView.
        ScrollView scrollView = (ScrollView)bindings[0];
        TextView teacherContact = (TextView)bindings[13];
        TextView teacherDepartment = (TextView)bindings[20];
        TextView teacherDesignation = (TextView)bindings[7];
        TextView teacherDob = (TextView)bindings[14];
        TextView teacherEmsId = (TextView)bindings[17];
        TextView teacherGender = (TextView)bindings[9];
        TextView teacherId = (TextView)bindings[8];
        TextView teacherJoiningDate = (TextView)bindings[16];
        TextView teacherLevel = (TextView)bindings[19];
        TextView teacherName = (TextView)bindings[6];
        // Slot 2 is cast to CircleImageView, an ImageView subclass from the circleimageview
        // library, not to a plain ImageView like slots 3 and 4.
        CircleImageView teacherPhoto = (CircleImageView)bindings[2];
        TextView teacherServiceType = (TextView)bindings[18];
        TextView teacherUsername = (TextView)bindings[10];
        // Argument order must follow setViews' parameters; two TextViews in swapped
        // places still compile and end up in the wrong fields.
        setViews(currentAddress, currentDistrict, cvBankDetailsNoData, cvQualificationsNoData, cvWorkExperienceNoData,
                fatherContact, fatherName, financialCitAccountNo, financialCitCode, financialSsfNo, ivEditTeacherPic, motherContact,
                motherName, otherAbout, otherBloodGroup, otherCaste, otherCitizenIssueDate,
                otherCitizenIssuePlace, otherCitizenshipNo, otherEnrollNo, otherNationality, otherReligion, permanentAddress, permanentDistrict,
                qrImage, rvBankDetails, rvQualifications, rvWorkExperience, sectionSpouseDetails, spouseContact,
                spouseDetailsSection, spouseName, teacherAge, teacherContact, teacherDepartment, teacherDesignation, teacherDob,
                teacherEmsId, teacherGender, teacherId, teacherJoiningDate, teacherLevel, teacherName, teacherPhoto, teacherServiceType,
                teacherUsername);
        // Clears the root's tag before this binding is stored on it under R.id.dataBinding, the
        // key that DataBindingUtil.getBinding reads.
        scrollView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Last step, so the rebind it requests is made on a fully built binding.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // mDirtyFlags is only read or written while holding the lock on this, in executeBindings, hasPendingBindings and invalidateAll.
        synchronized(this) {
            // Nothing is bound from data, so clearing the flag is the whole pass. A later
            // hasPendingBindings() then returns false.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // No field is observed, so change reports are always refused and never set a dirty bit.
        // Only invalidateAll() makes this binding pending.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, with the flag at 1 after invalidateAll, until the
            // first executeBindings() resets it.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs: whatever was set becomes exactly 1.
            mDirtyFlags = 1L;
        }
        // requestRebind() is called after the lock is released.
        requestRebind();
    }
}
