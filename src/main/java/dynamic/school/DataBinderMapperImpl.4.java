package dynamic.school;

import util.UiUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.baneSucAca.R;
import app.binding.ItemTeacherHeightWeightBinding;
import app.binding.ItemTeacherUploadContentTopicwiseBinding;
import app.binding.LayoutAdminVpHostelStudentsBinding;
import app.binding.ItemTeacherAdvanceListBinding;
import app.binding.ItemTeacherHomeCardBinding;
import app.binding.ItemTransportAttendanceBinding;
import app.binding.LayoutAdminVpTransportStudentsBinding;
import app.binding.ItemTeacherAdvanceListWrapperBinding;
import app.binding.ItemTeacherHomeCategoryBinding;
import app.binding.ItemUpcomingEventBinding;
import app.binding.LayoutAppButtonBinding;
import app.binding.ItemTeacherAssetRequestBinding;
import app.binding.ItemTeacherLessonPlanBinding;
import app.binding.ItemUpcomingExamBinding;
import app.binding.LayoutCardSchoolDaysBinding;
import app.binding.ItemTeacherAssetRequestListWrapperBinding;
import app.binding.ItemTeacherAttendanceLogBinding;
import app.binding.ItemTeacherLessonTopicBinding;
import app.binding.ItemUpcomingOnlineClassBinding;
import app.binding.LayoutCasTypewiseSummaryDetailFragmentBinding;
import app.binding.ItemTeacherAttendanceMonthlyLogBinding;
import app.binding.ItemTeacherLibraryBinding;
import app.binding.ItemVehicleBinding;
import app.binding.LayoutClassMultipleSectionBinding;
import app.binding.ItemTeacherClassTestBinding;
import app.binding.ItemTeacherLmsBinding;
import app.binding.ItemVideoCategoryBinding;
import app.binding.LayoutClassSectionBinding;
import app.binding.ItemTeacherColleagueBinding;
import app.binding.ItemTeacherLmsTopicVideoBinding;
import app.binding.ItemVideoListBinding;
import app.binding.ItemTeacherDashboardClassAttendanceBinding;
import app.binding.ItemTeacherProfileHsvBinding;
import app.binding.ItemVisitorsBookBinding;
import app.binding.ItemTeacherDashboardHomeworkBinding;
import app.binding.ItemTeacherDashboardLessonPlanBinding;
import app.binding.ItemTeacherResultDispatchBinding;
import app.binding.ItemWorkExperienceBinding;
import app.binding.ItemTeacherDashboardMyClassBinding;
import app.binding.ItemTeacherResultSummaryBinding;
import app.binding.LayoutAddDataBinding;
import app.binding.ItemSwitchUserBinding;
import app.binding.ItemTeacherDetailsBinding;
import app.binding.ItemTeacherStudentComplaintBinding;
import app.binding.LayoutAddDataOnlyBinding;
import app.binding.ItemTeacherAbsenteeBinding;
import app.binding.ItemTeacherGroupResultSummaryBinding;
import app.binding.ItemTeacherTodoBinding;
import app.binding.LayoutAddRemarksBinding;
import app.binding.ItemTeacherAddVideoTopicwiseBinding;

/**
 * Maps layout ids to their generated binding classes. Each id is paired with exactly one tag
 * string, and a binding is created only when the tag passed in matches it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Builds the binding for layouts 551 to 600 after checking the root view's tag.
    public static ViewDataBinding createBindingForTag(View view, int layoutId, Object tag) {
        // The cases run in alphabetical order of layout name, one id per layout, from
        // item_switch_user at 551 to layout_class_section at 600.
        switch (layoutId) {
            case 551: {
                // The check is String.equals on the constant, so a null or non-String tag never
                // matches and falls through to the throw below. Each id accepts exactly one tag:
                // "layout/", then the layout name, then "_0".
                if ("layout/item_switch_user_0".equals(tag)) {
                    Object viewsWithIds = ItemSwitchUserBinding.viewsWithIds;
                    // The casts below read indexes 0 through 4, one for each of the 5 slots
                    // requested here. Adding a view to item_switch_user or removing one means
                    // changing this count and the indexes together.
                    Object[] bindings = ViewDataBinding.k(view, 5, null, ItemSwitchUserBinding.viewsWithIds);
                    // Each cast throws ClassCastException if the layout holds a different view
                    // type at that index, so the types in each case must follow the layout.
                    CircleImageView circleImageView1 = (CircleImageView) bindings[1];
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView2 = (TextView) bindings[2];
                    ItemSwitchUserBinding binding = new ItemSwitchUserBinding(null, view, circleImageView1,
                            materialCardView0, textView3, textView4, textView2);
                    // -1L has all 64 bits set (0xFFFFFFFFFFFFFFFF), so every bit of dirtyFlags
                    // reads as set once the constructor has returned.
                    binding.dirtyFlags = -1L;
                    // The plain tag is cleared only after a binding has been built from a matching
                    // tag. On a mismatch the method throws before reaching this line and leaves
                    // every tag untouched.
                    binding.rootView.setTag(null);
                    // The keyed tag under R.id.dataBinding is stored apart from the plain tag
                    // cleared on the line above, so clearing one leaves the other in place.
                    view.setTag(R.id.dataBinding, binding);
                    // This is called last, after both tag writes. By this point the view already
                    // carries this binding under R.id.dataBinding, and dirtyFlags is all ones.
                    binding.i();
                    return binding;
                }
                // A wrong tag for a known id is an error here, whereas an unknown id returns null
                // at the end of the method. The received tag goes into the message so the mismatch
                // can be seen.
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_switch_user is invalid. Received: ", tag));
            }
            case 552: {
                if ("layout/item_teacher_absentee_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherAbsenteeBinding.viewsWithIds;
                    // There are 18 slots, indexes 0 to 17. Index 5 is cast only to View, so any
                    // view type is accepted there, while index 17 must be a PieChart.
                    Object[] bindings = ViewDataBinding.k(view, 18, null, ItemTeacherAbsenteeBinding.viewsWithIds);
                    MaterialCardView materialCardView1 = (MaterialCardView) bindings[1];
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                    Group group6 = (Group) bindings[6];
                    ImageView imageView8 = (ImageView) bindings[8];
                    CircleImageView circleImageView10 = (CircleImageView) bindings[10];
                    CircleImageView circleImageView11 = (CircleImageView) bindings[11];
                    CircleImageView circleImageView12 = (CircleImageView) bindings[12];
                    ImageView imageView15 = (ImageView) bindings[15];
                    ImageView imageView4 = (ImageView) bindings[4];
                    ImageView imageView16 = (ImageView) bindings[16];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView14 = (TextView) bindings[14];
                    TextView textView13 = (TextView) bindings[13];
                    TextView textView9 = (TextView) bindings[9];
                    View childView5 = (View) bindings[5];
                    PieChart pieChart17 = (PieChart) bindings[17];
                    ItemTeacherAbsenteeBinding binding = new ItemTeacherAbsenteeBinding(null, view, constraintLayout0,
                            group6, imageView8, textView7, textView2, textView3, textView14, textView13, textView9,
                            pieChart17);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_absentee is invalid. Received: ", tag));
            }
            case 553: {
                if ("layout/item_teacher_add_video_topicwise_0".equals(tag)) {
                    // This id goes straight to the one-argument constructor, as do the other
                    // one-argument cases below. None of the tag clearing, keyed tag, dirtyFlags or
                    // i() steps written out in the other cases happen in this method for it.
                    return new ItemTeacherAddVideoTopicwiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_add_video_topicwise is invalid. Received: ", tag));
            }
            case 554: {
                if ("layout/item_teacher_advance_list_0".equals(tag)) {
                    return new ItemTeacherAdvanceListBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_advance_list is invalid. Received: ", tag));
            }
            case 555: {
                if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
                    return new ItemTeacherAdvanceListWrapperBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_advance_list_wrapper is invalid. Received: ", tag));
            }
            case 556: {
                if ("layout/item_teacher_asset_request_0".equals(tag)) {
                    return new ItemTeacherAssetRequestBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_asset_request is invalid. Received: ", tag));
            }
            case 557: {
                if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
                    return new ItemTeacherAssetRequestListWrapperBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: ", tag));
            }
            case 558: {
                if ("layout/item_teacher_attendance_log_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherAttendanceLogBinding.viewsWithIds;
                    // Five slots, indexes 0 to 4. The count is the same as in case 551, but index
                    // 0 holds a LinearLayout instead of a MaterialCardView.
                    Object[] bindings = ViewDataBinding.k(view, 5, null, ItemTeacherAttendanceLogBinding.viewsWithIds);
                    ImageView imageView2 = (ImageView) bindings[2];
                    LinearLayout linearLayout0 = (LinearLayout) bindings[0];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView1 = (TextView) bindings[1];
                    TextView textView4 = (TextView) bindings[4];
                    ItemTeacherAttendanceLogBinding binding = new ItemTeacherAttendanceLogBinding(null, view,
                            linearLayout0, 0);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_attendance_log is invalid. Received: ", tag));
            }
            case 559: {
                if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
                    return new ItemTeacherAttendanceMonthlyLogBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_attendance_monthly_log is invalid. Received: ", tag));
            }
            case 560: {
                if ("layout/item_teacher_class_test_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherClassTestBinding.viewsWithIds;
                    // 14 slots, indexes 0 to 13. Indexes 10, 12 and 13 must be EditText, and 11
                    // between them is a LinearLayout.
                    Object[] bindings = ViewDataBinding.k(view, 14, null, ItemTeacherClassTestBinding.viewsWithIds);
                    EditText editText12 = (EditText) bindings[12];
                    EditText editText10 = (EditText) bindings[10];
                    CircleImageView circleImageView3 = (CircleImageView) bindings[3];
                    LinearLayout linearLayout11 = (LinearLayout) bindings[11];
                    LinearLayout linearLayout0 = (LinearLayout) bindings[0];
                    LinearLayout linearLayout9 = (LinearLayout) bindings[9];
                    RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
                    TextView textView8 = (TextView) bindings[8];
                    TextView textView1 = (TextView) bindings[1];
                    EditText editText13 = (EditText) bindings[13];
                    TextView textView5 = (TextView) bindings[5];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView7 = (TextView) bindings[7];
                    ItemTeacherClassTestBinding binding = new ItemTeacherClassTestBinding(null, view, linearLayout0);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_class_test is invalid. Received: ", tag));
            }
            case 561: {
                if ("layout/item_teacher_colleague_0".equals(tag)) {
                    return new ItemTeacherColleagueBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_colleague is invalid. Received: ", tag));
            }
            case 562: {
                if ("layout/item_teacher_dashboard_class_attendance_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherDashboardClassAttendanceBinding.viewsWithIds;
                    // This case has the same 18-slot arrangement and types as case 552:
                    // ConstraintLayout at 0, Group at 6, PieChart at 17. The two are separate
                    // cases, so a change to one layout does not carry over to the other.
                    Object[] bindings = ViewDataBinding.k(view, 18, null,
                            ItemTeacherDashboardClassAttendanceBinding.viewsWithIds);
                    MaterialCardView materialCardView1 = (MaterialCardView) bindings[1];
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                    Group group6 = (Group) bindings[6];
                    ImageView imageView8 = (ImageView) bindings[8];
                    CircleImageView circleImageView10 = (CircleImageView) bindings[10];
                    CircleImageView circleImageView11 = (CircleImageView) bindings[11];
                    CircleImageView circleImageView12 = (CircleImageView) bindings[12];
                    ImageView imageView15 = (ImageView) bindings[15];
                    ImageView imageView4 = (ImageView) bindings[4];
                    ImageView imageView16 = (ImageView) bindings[16];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView14 = (TextView) bindings[14];
                    TextView textView13 = (TextView) bindings[13];
                    TextView textView9 = (TextView) bindings[9];
                    View childView5 = (View) bindings[5];
                    PieChart pieChart17 = (PieChart) bindings[17];
                    ItemTeacherDashboardClassAttendanceBinding binding = new ItemTeacherDashboardClassAttendanceBinding(
                            null, view, constraintLayout0, group6, imageView8, textView7, textView2, textView3,
                            textView14, textView13, textView9, pieChart17);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_dashboard_class_attendance is invalid. Received: ", tag));
            }
            case 563: {
                if ("layout/item_teacher_dashboard_homework_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherDashboardHomeworkBinding.viewsWithIds;
                    // Nine slots, indexes 0 to 8. Index 5 is cast only to View, and index 2 is a
                    // LinearLayout among TextViews.
                    Object[] bindings = ViewDataBinding.k(view, 9, null, ItemTeacherDashboardHomeworkBinding.viewsWithIds);
                    LinearLayout linearLayout2 = (LinearLayout) bindings[2];
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    TextView textView1 = (TextView) bindings[1];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView8 = (TextView) bindings[8];
                    TextView textView6 = (TextView) bindings[6];
                    View childView5 = (View) bindings[5];
                    ItemTeacherDashboardHomeworkBinding binding = new ItemTeacherDashboardHomeworkBinding(null, view,
                            materialCardView0, textView1, textView7, textView4, textView3, textView8);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_dashboard_homework is invalid. Received: ", tag));
            }
            case 564: {
                if ("layout/item_teacher_dashboard_lesson_plan_0".equals(tag)) {
                    return new ItemTeacherDashboardLessonPlanBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_dashboard_lesson_plan is invalid. Received: ", tag));
            }
            case 565: {
                if ("layout/item_teacher_dashboard_my_class_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherDashboardMyClassBinding.viewsWithIds;
                    // Six slots, indexes 0 to 5, with a RelativeLayout at 4 between TextViews.
                    Object[] bindings = ViewDataBinding.k(view, 6, null, ItemTeacherDashboardMyClassBinding.viewsWithIds);
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView1 = (TextView) bindings[1];
                    TextView textView5 = (TextView) bindings[5];
                    ItemTeacherDashboardMyClassBinding binding = new ItemTeacherDashboardMyClassBinding(null, view,
                            materialCardView0, relativeLayout4, textView2, textView3, textView1, textView5);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_dashboard_my_class is invalid. Received: ", tag));
            }
            case 566: {
                if ("layout/item_teacher_details_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherDetailsBinding.viewsWithIds;
                    // Six slots, indexes 0 to 5. Index 2 is cast only to View, and index 5 must be
                    // an ImageView.
                    Object[] bindings = ViewDataBinding.k(view, 6, null, ItemTeacherDetailsBinding.viewsWithIds);
                    ImageView imageView5 = (ImageView) bindings[5];
                    View childView2 = (View) bindings[2];
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView1 = (TextView) bindings[1];
                    ItemTeacherDetailsBinding binding = new ItemTeacherDetailsBinding(null, view, imageView5,
                            materialCardView0, textView3, textView4, textView1);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_details is invalid. Received: ", tag));
            }
            case 567: {
                if ("layout/item_teacher_group_result_summary_0".equals(tag)) {
                    return new ItemTeacherGroupResultSummaryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_group_result_summary is invalid. Received: ", tag));
            }
            case 568: {
                if ("layout/item_teacher_height_weight_0".equals(tag)) {
                    return new ItemTeacherHeightWeightBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_height_weight is invalid. Received: ", tag));
            }
            case 569: {
                if ("layout/item_teacher_home_card_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherHomeCardBinding.viewsWithIds;
                    // Five slots, indexes 0 to 4. Indexes 3 and 4 are cast only to View.
                    Object[] bindings = ViewDataBinding.k(view, 5, null, ItemTeacherHomeCardBinding.viewsWithIds);
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                    ImageView imageView1 = (ImageView) bindings[1];
                    TextView textView2 = (TextView) bindings[2];
                    View childView4 = (View) bindings[4];
                    View childView3 = (View) bindings[3];
                    // childView4 comes before childView3 in this argument list. Swapping them
                    // would hand each view to the other parameter.
                    ItemTeacherHomeCardBinding binding = new ItemTeacherHomeCardBinding(null, view, constraintLayout0,
                            imageView1, textView2, childView4, childView3);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_home_card is invalid. Received: ", tag));
            }
            case 570: {
                if ("layout/item_teacher_home_category_0".equals(tag)) {
                    return new ItemTeacherHomeCategoryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_home_category is invalid. Received: ", tag));
            }
            case 571: {
                if ("layout/item_teacher_lesson_plan_0".equals(tag)) {
                    return new ItemTeacherLessonPlanBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_lesson_plan is invalid. Received: ", tag));
            }
            case 572: {
                if ("layout/item_teacher_lesson_topic_0".equals(tag)) {
                    return new ItemTeacherLessonTopicBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_lesson_topic is invalid. Received: ", tag));
            }
            case 573: {
                if ("layout/item_teacher_library_0".equals(tag)) {
                    return new ItemTeacherLibraryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_library is invalid. Received: ", tag));
            }
            case 574: {
                if ("layout/item_teacher_lms_0".equals(tag)) {
                    return new ItemTeacherLmsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_lms is invalid. Received: ", tag));
            }
            case 575: {
                if ("layout/item_teacher_lms_topic_video_0".equals(tag)) {
                    return new ItemTeacherLmsTopicVideoBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_lms_topic_video is invalid. Received: ", tag));
            }
            case 576: {
                if ("layout/item_teacher_profile_hsv_0".equals(tag)) {
                    return new ItemTeacherProfileHsvBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_profile_hsv is invalid. Received: ", tag));
            }
            case 577: {
                if ("layout/item_teacher_result_dispatch_0".equals(tag)) {
                    return new ItemTeacherResultDispatchBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_result_dispatch is invalid. Received: ", tag));
            }
            case 578: {
                if ("layout/item_teacher_result_summary_0".equals(tag)) {
                    return new ItemTeacherResultSummaryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_result_summary is invalid. Received: ", tag));
            }
            case 579: {
                if ("layout/item_teacher_studentcomplaint_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherStudentComplaintBinding.viewsWithIds;
                    // 14 slots, indexes 0 to 13. The Group sits at the last index, 13, and index 8
                    // is cast only to View.
                    Object[] bindings = ViewDataBinding.k(view, 14, null, ItemTeacherStudentComplaintBinding.viewsWithIds);
                    Group group13 = (Group) bindings[13];
                    ImageView imageView5 = (ImageView) bindings[5];
                    CircleImageView circleImageView1 = (CircleImageView) bindings[1];
                    View childView8 = (View) bindings[8];
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    TextView textView11 = (TextView) bindings[11];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView10 = (TextView) bindings[10];
                    TextView textView9 = (TextView) bindings[9];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView12 = (TextView) bindings[12];
                    ItemTeacherStudentComplaintBinding binding = new ItemTeacherStudentComplaintBinding(null, view,
                            group13, imageView5, materialCardView0, textView7, textView6);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_studentcomplaint is invalid. Received: ", tag));
            }
            case 580: {
                if ("layout/item_teacher_todo_0".equals(tag)) {
                    Object viewsWithIds = ItemTeacherTodoBinding.viewsWithIds;
                    // Six slots, indexes 0 to 5. Index 1 must be a RadioButton.
                    Object[] bindings = ViewDataBinding.k(view, 6, null, ItemTeacherTodoBinding.viewsWithIds);
                    ImageView imageView4 = (ImageView) bindings[4];
                    LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    RadioButton radioButton1 = (RadioButton) bindings[1];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView2 = (TextView) bindings[2];
                    ItemTeacherTodoBinding binding = new ItemTeacherTodoBinding(null, view, imageView4, linearLayout5,
                            materialCardView0);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_todo is invalid. Received: ", tag));
            }
            case 581: {
                if ("layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
                    return new ItemTeacherUploadContentTopicwiseBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_teacher_upload_content_topicwise is invalid. Received: ", tag));
            }
            case 582: {
                if ("layout/item_transport_attendance_0".equals(tag)) {
                    return new ItemTransportAttendanceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_transport_attendance is invalid. Received: ", tag));
            }
            case 583: {
                if ("layout/item_upcoming_event_0".equals(tag)) {
                    return new ItemUpcomingEventBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_upcoming_event is invalid. Received: ", tag));
            }
            case 584: {
                if ("layout/item_upcoming_exam_0".equals(tag)) {
                    return new ItemUpcomingExamBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_upcoming_exam is invalid. Received: ", tag));
            }
            case 585: {
                if ("layout/item_upcoming_online_class_0".equals(tag)) {
                    return new ItemUpcomingOnlineClassBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_upcoming_online_class is invalid. Received: ", tag));
            }
            case 586: {
                if ("layout/item_vehicle_0".equals(tag)) {
                    Object viewsWithIds = ItemVehicleBinding.viewsWithIds;
                    // 12 slots, indexes 0 to 11. Index 0 is the androidx CardView, not
                    // MaterialCardView, and index 11 must be an ImageButton.
                    Object[] bindings = ViewDataBinding.k(view, 12, null, ItemVehicleBinding.viewsWithIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
                    ImageButton imageButton11 = (ImageButton) bindings[11];
                    CardView cardView0 = (CardView) bindings[0];
                    TextView textView9 = (TextView) bindings[9];
                    TextView textView10 = (TextView) bindings[10];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView8 = (TextView) bindings[8];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView5 = (TextView) bindings[5];
                    TextView textView6 = (TextView) bindings[6];
                    ItemVehicleBinding binding = new ItemVehicleBinding(null, view, imageButton11, cardView0,
                            textView10, textView8, textView4, textView6);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_vehicle is invalid. Received: ", tag));
            }
            case 587: {
                if ("layout/item_video_category_0".equals(tag)) {
                    return new ItemVideoCategoryBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_video_category is invalid. Received: ", tag));
            }
            case 588: {
                if ("layout/item_video_list_0".equals(tag)) {
                    Object viewsWithIds = ItemVideoListBinding.viewsWithIds;
                    // Three slots, indexes 0 to 2.
                    Object[] bindings = ViewDataBinding.k(view, 3, null, ItemVideoListBinding.viewsWithIds);
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                    ImageView imageView1 = (ImageView) bindings[1];
                    TextView textView2 = (TextView) bindings[2];
                    ItemVideoListBinding binding = new ItemVideoListBinding(null, view, constraintLayout0, imageView1);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_video_list is invalid. Received: ", tag));
            }
            case 589: {
                if ("layout/item_visitors_book_0".equals(tag)) {
                    return new ItemVisitorsBookBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_visitors_book is invalid. Received: ", tag));
            }
            case 590: {
                if ("layout/item_work_experience_0".equals(tag)) {
                    return new ItemWorkExperienceBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for item_work_experience is invalid. Received: ", tag));
            }
            case 591: {
                if ("layout/layout_add_data_0".equals(tag)) {
                    return new LayoutAddDataBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_add_data is invalid. Received: ", tag));
            }
            case 592: {
                if ("layout/layout_add_data_only_0".equals(tag)) {
                    Object viewsWithIds = LayoutAddDataOnlyBinding.viewsWithIds;
                    // Two slots, indexes 0 and 1.
                    Object[] bindings = ViewDataBinding.k(view, 2, null, LayoutAddDataOnlyBinding.viewsWithIds);
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                    ImageView imageView1 = (ImageView) bindings[1];
                    LayoutAddDataOnlyBinding binding = new LayoutAddDataOnlyBinding(null, view, constraintLayout0);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_add_data_only is invalid. Received: ", tag));
            }
            case 593: {
                if ("layout/layout_add_remarks_0".equals(tag)) {
                    return new LayoutAddRemarksBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_add_remarks is invalid. Received: ", tag));
            }
            case 594: {
                if ("layout/layout_admin_vp_hostel_students_0".equals(tag)) {
                    return new LayoutAdminVpHostelStudentsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_admin_vp_hostel_students is invalid. Received: ", tag));
            }
            case 595: {
                if ("layout/layout_admin_vp_transport_students_0".equals(tag)) {
                    return new LayoutAdminVpTransportStudentsBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_admin_vp_transport_students is invalid. Received: ", tag));
            }
            case 596: {
                if ("layout/layout_app_button_0".equals(tag)) {
                    // A single slot with both trailing arguments null. Only index 0 is read, and
                    // it must be a TextView.
                    TextView textView0 = (TextView) ViewDataBinding.k(view, 1, null, null)[0];
                    LayoutAppButtonBinding binding = new LayoutAppButtonBinding(null, view, textView0);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_app_button is invalid. Received: ", tag));
            }
            case 597: {
                if ("layout/layout_card_school_days_0".equals(tag)) {
                    Object viewsWithIds = LayoutCardSchoolDaysBinding.viewsWithIds;
                    // Ten slots, indexes 0 to 9. Index 9 must be the charting library's
                    // HorizontalBarChart. Indexes 1, 3, 5 and 7 are LinearLayouts, alternating
                    // with TextViews at 2, 4, 6 and 8.
                    Object[] bindings = ViewDataBinding.k(view, 10, null, LayoutCardSchoolDaysBinding.viewsWithIds);
                    HorizontalBarChart barChart9 = (HorizontalBarChart) bindings[9];
                    MaterialCardView materialCardView0 = (MaterialCardView) bindings[0];
                    LinearLayout linearLayout7 = (LinearLayout) bindings[7];
                    LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                    TextView textView8 = (TextView) bindings[8];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView4 = (TextView) bindings[4];
                    LayoutCardSchoolDaysBinding binding = new LayoutCardSchoolDaysBinding(null, view, barChart9,
                            materialCardView0, textView8, textView6, textView2, textView4);
                    binding.dirtyFlags = -1L;
                    binding.rootView.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_card_school_days is invalid. Received: ", tag));
            }
            case 598: {
                if ("layout/layout_cas_typewise_summary_detail_fragment_0".equals(tag)) {
                    return new LayoutCasTypewiseSummaryDetailFragmentBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_cas_typewise_summary_detail_fragment is invalid. Received: ", tag));
            }
            case 599: {
                if ("layout/layout_class_multiple_section_0".equals(tag)) {
                    return new LayoutClassMultipleSectionBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_class_multiple_section is invalid. Received: ", tag));
            }
            case 600: {
                if ("layout/layout_class_section_0".equals(tag)) {
                    return new LayoutClassSectionBinding(view);
                }
                throw new IllegalArgumentException(UiUtils.concat("The tag for layout_class_section is invalid. Received: ", tag));
            }
        }
        // Ids outside 551 to 600 fall through every case and return null rather than throwing, so
        // callers must check for null. An id inside the range never returns null here: it either
        // builds a binding or throws.
        return null;
    }
}
