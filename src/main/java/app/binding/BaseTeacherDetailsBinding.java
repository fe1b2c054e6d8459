/*
 * Holds the views of a teacher details screen as 46 public fields that stay null until a subclass
 * calls setViews. The constructor hands the root to ViewDataBinding and registers no observed
 * local fields. setViews copies each of its 46 arguments into the field of the same name. The
 * arguments follow the alphabetical order of the field names, so two TextView arguments swapped by
 * mistake still compile and show data in the wrong place.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;

/** The views of the teacher details screen (layout/fragment_employee_list_employee_info). */
public abstract class BaseTeacherDetailsBinding extends ViewDataBinding {

    /**
     * Each field is null until setViews runs. The fields are public and not final, so any code
     * holding the binding can replace one later.
     */
    public TextView currentAddress;
    public TextView currentDistrict;
    /**
     * This is one of 39 TextView fields. The other seven are ivEditTeacherPic, qrImage, the three
     * RecyclerViews, spouseDetailsSection and teacherPhoto, and only their types catch a misplaced
     * argument.
     */
    public TextView cvBankDetailsNoData;
    public TextView cvQualificationsNoData;
    public TextView cvWorkExperienceNoData;
    public TextView fatherContact;
    public TextView fatherName;
    public TextView financialCitAccountNo;
    public TextView financialCitCode;
    public TextView financialSsfNo;
    /**
     * This is one of two plain ImageViews, with qrImage; teacherPhoto is the only CircleImageView.
     */
    public ImageView ivEditTeacherPic;
    public TextView motherContact;
    public TextView motherName;
    public TextView otherAbout;
    public TextView otherBloodGroup;
    public TextView otherCaste;
    public TextView otherCitizenIssueDate;
    public TextView otherCitizenIssuePlace;
    public TextView otherCitizenshipNo;
    public TextView otherEnrollNo;
    public TextView otherNationality;
    public TextView otherReligion;
    public TextView permanentAddress;
    public TextView permanentDistrict;
    public ImageView qrImage;
    /**
     * The three lists are RecyclerViews, and each has a NoData TextView field with a matching name
     * prefix.
     */
    public RecyclerView rvBankDetails;
    public RecyclerView rvQualifications;
    public RecyclerView rvWorkExperience;
    public TextView sectionSpouseDetails;
    public TextView spouseContact;
    /**
     * A LinearLayout, unlike the TextView sectionSpouseDetails two fields above. In setViews both
     * sit next to spouseContact, and they are told apart only by position and type.
     */
    public LinearLayout spouseDetailsSection;
    public TextView spouseName;
    public TextView teacherAge;
    public TextView teacherContact;
    public TextView teacherDepartment;
    public TextView teacherDesignation;
    public TextView teacherDob;
    public TextView teacherEmsId;
    public TextView teacherGender;
    public TextView teacherId;
    public TextView teacherJoiningDate;
    public TextView teacherLevel;
    public TextView teacherName;
    public CircleImageView teacherPhoto;
    public TextView teacherServiceType;
    public TextView teacherUsername;

    /**
     * Passes 0 as the local field count, so the base binding registers no observable fields for
     * this screen.
     */
    public BaseTeacherDetailsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /** Hands the binding its views, in this order. */
    protected final void setViews(TextView currentAddress, TextView currentDistrict, TextView cvBankDetailsNoData, TextView cvQualificationsNoData, TextView cvWorkExperienceNoData, TextView fatherContact, TextView fatherName, TextView financialCitAccountNo, TextView financialCitCode, TextView financialSsfNo, ImageView ivEditTeacherPic, TextView motherContact, TextView motherName, TextView otherAbout, TextView otherBloodGroup, TextView otherCaste, TextView otherCitizenIssueDate, TextView otherCitizenIssuePlace, TextView otherCitizenshipNo, TextView otherEnrollNo, TextView otherNationality, TextView otherReligion, TextView permanentAddress, TextView permanentDistrict, ImageView qrImage, RecyclerView rvBankDetails, RecyclerView rvQualifications, RecyclerView rvWorkExperience, TextView sectionSpouseDetails, TextView spouseContact, LinearLayout spouseDetailsSection, TextView spouseName, TextView teacherAge, TextView teacherContact, TextView teacherDepartment, TextView teacherDesignation, TextView teacherDob, TextView teacherEmsId, TextView teacherGender, TextView teacherId, TextView teacherJoiningDate, TextView teacherLevel, TextView teacherName, CircleImageView teacherPhoto, TextView teacherServiceType, TextView teacherUsername) {
        // Each argument is stored as given, with no null check, so a null argument leaves its
        // field null. A second call replaces every field at once. Being protected final, setViews
        // can be called by subclasses but not overridden.
        this.currentAddress = currentAddress;
        this.currentDistrict = currentDistrict;
        this.cvBankDetailsNoData = cvBankDetailsNoData;
        this.cvQualificationsNoData = cvQualificationsNoData;
        this.cvWorkExperienceNoData = cvWorkExperienceNoData;
        this.fatherContact = fatherContact;
        this.fatherName = fatherName;
        this.financialCitAccountNo = financialCitAccountNo;
        this.financialCitCode = financialCitCode;
        this.financialSsfNo = financialSsfNo;
        this.ivEditTeacherPic = ivEditTeacherPic;
        this.motherContact = motherContact;
        this.motherName = motherName;
        this.otherAbout = otherAbout;
        this.otherBloodGroup = otherBloodGroup;
        this.otherCaste = otherCaste;
        this.otherCitizenIssueDate = otherCitizenIssueDate;
        this.otherCitizenIssuePlace = otherCitizenIssuePlace;
        this.otherCitizenshipNo = otherCitizenshipNo;
        this.otherEnrollNo = otherEnrollNo;
        this.otherNationality = otherNationality;
        this.otherReligion = otherReligion;
        this.permanentAddress = permanentAddress;
        this.permanentDistrict = permanentDistrict;
        // qrImage comes between permanentDistrict and rvBankDetails, as its name does
        // alphabetically. A new view keeps the order readable only if it is placed by name the
        // same way.
        this.qrImage = qrImage;
        this.rvBankDetails = rvBankDetails;
        this.rvQualifications = rvQualifications;
        this.rvWorkExperience = rvWorkExperience;
        this.sectionSpouseDetails = sectionSpouseDetails;
        this.spouseContact = spouseContact;
        this.spouseDetailsSection = spouseDetailsSection;
        this.spouseName = spouseName;
        this.teacherAge = teacherAge;
        this.teacherContact = teacherContact;
        this.teacherDepartment = teacherDepartment;
        this.teacherDesignation = teacherDesignation;
        this.teacherDob = teacherDob;
        this.teacherEmsId = teacherEmsId;
        this.teacherGender = teacherGender;
        this.teacherId = teacherId;
        this.teacherJoiningDate = teacherJoiningDate;
        this.teacherLevel = teacherLevel;
        this.teacherName = teacherName;
        this.teacherPhoto = teacherPhoto;
        this.teacherServiceType = teacherServiceType;
        // This is the last of 46 assignments, and every call must pass all 46 views in this order.
        this.teacherUsername = teacherUsername;
    }
}
