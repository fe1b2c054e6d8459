/*
 * Backs ten different RecyclerView lists with one adapter class: the constructor that is called
 * fixes variant, and every method switches on variant to cast items, extra and listener back to
 * the types that constructor stored. Variants 0, 1 and 9 get their data through the constructor.
 * The others start with empty lists that setItems or replaceItems fill, copy into and refresh.
 * onCreateViewHolder inflates the row layout for the variant, and onBindViewHolder fills the row
 * from the item at the position. It also wires click listeners that hand the row's model back to
 * the callback given at construction, so each list's screen supplies both the data and the
 * reactions.
 */
package app.menu;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import actions.InvokeListenerClick;

import app.attendance.ui.AttendanceCheckListener;
import app.attendance.ui.AttendanceViewHolder;
import app.attendance.ui.NestedCardAdapter;
import app.attendance.ui.RootClickListener;
import app.attendance.ui.StudentListAdapter;

import app.binding.ItemAddAttendanceBinding;
import app.binding.ItemAddAttendanceNewBinding;
import app.binding.ItemAdminUpcomingExamBinding;
import app.binding.ItemAdminUpcomingExamsExamwiseBinding;
import app.binding.ItemTeacherHomeCategoryBinding;
import app.binding.ItemTeacherLmsBinding;

import app.sms.ViewClickListener;
import app.ui.listeners.DispatchingClickListener;

import base.UrlConfig;

import binding.ItemAdminHouseBindingImpl;

import clickactions.ClickAction16;

import dashboard.DashboardCategoryViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import exams.DefaultExamListener;
import exams.ExamScheduleAdapter;
import exams.ExamwiseViewHolder;
import exams.UpcomingExamViewHolder;

import handlers.CardClickHandler;

import helpers.HolderClickListener;

import home.HomeCardProvider;
import home.HomeCategoryViewHolder;
import home.LicenseSubscriptionAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Function;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lessonplan.DefaultTopicListener;
import lessonplan.LessonActionClickListener;
import lessonplan.LessonViewHolder;

import lessontopics.LessonPlanFragment;

import onlineexam.AnswerStatus;
import onlineexam.AnswerStatusViewHolder;

import sorting.ModeComparator;

import teacherhome.TeacherHomeCategoryViewHolder;
import teacherhome.TeacherHomeViewModel;


import util.DateFormatter;
import util.UiUtils;

import viewmodel.FeedbackViewModel;
import viewutil.ViewHelpers;

import widgets.TaggedClickListener;
import logging.AnalyticsLogger;

/**
 * One adapter class serving several unrelated lists; {@link #variant} selects which one,
 * and {@link #items} / {@link #extra} hold that list's data.
 */
public class MultiViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Fixed per constructor: 0 houses, 1 upcoming exams, 2 exams grouped by name, 3 home
     * categories, 4 answer-status questions, 5 feedback categories, 6 and 7 attendance rows, 8
     * teacher home categories, and 9 lessons. Variant 9 has no case label, so it is always served
     * by the default branch of each switch.
     */
    public final int variant;
    /**
     * Callback invoked from row clicks. Its real type depends on variant: Function0 for 0 to 2,
     * Function1 for 3 to 6 and 8, and Function2 for 7 and 9. onBindViewHolder casts it to match.
     */
    public final Function listener;
    /**
     * Row data for most variants, but a FragmentManager for variant 9 and a parallel list of
     * colour strings for variant 0. Methods that cast it to ArrayList are therefore usable only
     * where it really is one.
     */
    public final Object items;
    /**
     * Second per-variant slot. It holds the house map, the exam schedule adapter, the distinct
     * exam names, a card provider or view model, the row-click callback for attendance, or the
     * lesson response.
     */
    public final Object extra;

    /**
     * Lesson list: rows come straight from the response's lesson list, and the FragmentManager is
     * later passed to each row's nested topic adapter.
     */
    public MultiViewAdapter(FragmentManager host, LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse, Function2 lessonListener) {
        this.variant = 9;
        this.items = host;
        this.extra = lessonPlanByClassSubjectResponse;
        this.listener = lessonListener;
    }

    /**
     * House list: colour string i is paired with the i-th map entry by position. The entry order
     * therefore matters, and colours must number at least as many as entries.
     */
    public MultiViewAdapter(ArrayList colors, LinkedHashMap houses) {
        this.variant = 0;
        this.items = colors;
        this.extra = houses;
        this.listener = DefaultHouseListener.INSTANCE;
    }

    /**
     * Upcoming exams: the schedules list supplies rows and count. The schedule adapter stored in
     * extra is not read by any method of this class.
     */
    public MultiViewAdapter(ExamScheduleAdapter scheduleAdapter, ArrayList schedules) {
        this.variant = 1;
        this.extra = scheduleAdapter;
        this.items = schedules;
        this.listener = DefaultExamListener.INSTANCE;
    }

    /**
     * Exam-wise list: both lists start empty and stay empty until setItems fills them. The
     * supplier becomes the listener slot.
     */
    public MultiViewAdapter(Function0 valueProvider) {
        this.variant = 2;
        this.listener = valueProvider;
        this.items = new ArrayList();
        this.extra = new ArrayList();
    }

    /**
     * Home categories: the provider turns each category model into its nested cards during
     * binding.
     */
    public MultiViewAdapter(HomeCardProvider homeCardProvider, Function1 homeCategoryListener) {
        this.variant = 3;
        this.extra = homeCardProvider;
        this.listener = homeCategoryListener;
        this.items = new ArrayList();
    }

    /**
     * Answer-status questions: the status chosen here fixes the row layout for every row, through
     * getItemViewType.
     */
    public MultiViewAdapter(AnswerStatus answerStatus, Function1 answerStatusListener) {
        this.variant = 4;
        this.extra = answerStatus;
        this.listener = answerStatusListener;
        this.items = new ArrayList();
    }

    /**
     * Feedback categories: rows are filled through replaceItems, and the view model supplies
     * nested cards per category.
     */
    public MultiViewAdapter(FeedbackViewModel feedbackViewModel, Function1 categoryListener) {
        this.variant = 5;
        this.extra = feedbackViewModel;
        this.listener = categoryListener;
        this.items = new ArrayList();
    }

    /**
     * Attendance rows with two one-argument callbacks. Overload resolution against the next
     * constructor depends on whether the second callback's static type is Function1 or Function2.
     */
    public MultiViewAdapter(Function1 onRootClick, Function1 onCheckClick) {
        this.variant = 6;
        this.extra = onRootClick;
        this.listener = onCheckClick;
        this.items = new ArrayList();
    }

    /**
     * Newer attendance rows: the check callback takes two arguments and is wired to the late and
     * leave checkboxes.
     */
    public MultiViewAdapter(Function1 rootClickCallback, Function2 checkClickCallback) {
        this.variant = 7;
        this.extra = rootClickCallback;
        this.listener = checkClickCallback;
        this.items = new ArrayList();
    }

    /**
     * Teacher home categories: same row layout as variants 3 and 5, with cards supplied by the
     * view model.
     */
    public MultiViewAdapter(TeacherHomeViewModel teacherHomeViewModel, Function1 homeCallback) {
        this.variant = 8;
        this.extra = teacherHomeViewModel;
        this.listener = homeCallback;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        // Variant 0 counts map entries rather than colours, and variant 2 counts distinct exam
        // names in extra rather than schedules. An empty source gives zero rows.
        switch (this.variant) {
            case 0:
                return ((Map) this.extra).entrySet().size();
            case 1:
                return ((List) this.items).size();
            case 2:
                return ((ArrayList) this.extra).size();
            case 3:
                return ((ArrayList) this.items).size();
            case 4:
                return ((ArrayList) this.items).size();
            case 5:
                return ((ArrayList) this.items).size();
            case 6:
                return ((ArrayList) this.items).size();
            case 7:
                return ((ArrayList) this.items).size();
            case 8:
                return ((ArrayList) this.items).size();
            default:
                return ((LessonPlanByClassSubjectResponse) this.extra).getLessonList().size();
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // Only the answer-status list varies its view type, and even there every row gets the same
        // ordinal. A whole list therefore shares one question layout, chosen when the adapter is
        // built.
        switch (this.variant) {
            case 4:
                return ((AnswerStatus) this.extra).ordinal();
            default:
                return 0;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // Every binding is inflated against the parent with attachment off, as RecyclerView
        // requires. The Kotlin null checks throw NullPointerException if inflation yields null.
        // Variants 3, 5 and 8 share one category layout but wrap it in different holders.
        switch (this.variant) {
            case 0:
                ViewDataBinding houseBinding = ViewHelpers.inflateBinding(recyclerView, "parent", R.layout.item_admin_house, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(houseBinding, "inflate(\n            Lay…          false\n        )");
                return new Constraints(this, (ItemAdminHouseBindingImpl) houseBinding);
            case 1:
                ViewDataBinding upcomingBinding = ViewHelpers.inflateBinding(recyclerView, "parent", R.layout.item_admin_upcoming_exam, recyclerView,false);
                Intrinsics.checkNotNullExpressionValue(upcomingBinding, "inflate(\n               …  false\n                )");
                return new UpcomingExamViewHolder(this, (ItemAdminUpcomingExamBinding) upcomingBinding);
            case 2:
                ViewDataBinding examwiseBinding = ViewHelpers.inflateBinding(recyclerView, "parent", R.layout.item_admin_upcoming_exams_examwise,recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(examwiseBinding, "inflate(\n            Lay…          false\n        )");
                return new ExamwiseViewHolder(this, (ItemAdminUpcomingExamsExamwiseBinding) examwiseBinding);
            case 3:
                ViewDataBinding categoryBinding = ViewHelpers.inflateBinding(recyclerView, "parent", R.layout.item_teacher_home_category, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(categoryBinding, "inflate(\n            Lay…          false\n        )");
                return new HomeCategoryViewHolder(this, (ItemTeacherHomeCategoryBinding) categoryBinding);
            case 4:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                // Maps the view type to a layout: 0 to skipped, 1 to pending, 2 to answered and 3
                // to reported questions. Any other ordinal yields null, which the check below
                // turns into an exception before inflation.
                Integer layoutId = viewType != 0 ? (viewType == 1 ? Integer.valueOf(R.layout.item_pending_questions) : (viewType == 2 ? Integer.valueOf(R.layout.item_answered_questions) : (viewType == 3 ? Integer.valueOf(R.layout.item_reported_questions) : null))) : Integer.valueOf(R.layout.item_skipped_questions);
                LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
                Intrinsics.checkNotNull(layoutId);
                ViewDataBinding questionBinding = DataBindingUtil.inflate(inflater, layoutId, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(questionBinding, "inflate(\n            Lay…, parent, false\n        )");
                AnswerStatusViewHolder answerHolder = new AnswerStatusViewHolder(questionBinding.getRoot());
                // The holder is built from the root view only, so its binding field must be set
                // here before onBindViewHolder reads it.
                answerHolder.binding = questionBinding;
                return answerHolder;
            case 5:
                ViewDataBinding feedbackBinding = ViewHelpers.inflateBinding(recyclerView, "parent", R.layout.item_teacher_home_category, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(feedbackBinding, "inflate(\n            Lay…          false\n        )");
                return new DashboardCategoryViewHolder(this, (ItemTeacherHomeCategoryBinding) feedbackBinding);
            case 6:
                ViewDataBinding attendanceBinding = ViewHelpers.inflateBinding(recyclerView, "parent", R.layout.item_add_attendance, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(attendanceBinding, "inflate(\n            Lay…          false\n        )");
                return new AttendanceViewHolder(this, (ItemAddAttendanceBinding) attendanceBinding);
            case 7:
                ViewDataBinding inflatedNewAttendance = ViewHelpers.inflateBinding(recyclerView, "parent", R.layout.item_add_attendance_new, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(inflatedNewAttendance, "inflate(\n            Lay…          false\n        )");
                ItemAddAttendanceNewBinding newAttendanceBinding = (ItemAddAttendanceNewBinding) inflatedNewAttendance;
                // Here the returned holder is a StudentListAdapter wrapping the root view, and its
                // binding is assigned afterwards just as for the answer-status holder.
                StudentListAdapter studentAttendanceNewAdapter = new StudentListAdapter(newAttendanceBinding.getRoot());
                studentAttendanceNewAdapter.binding = newAttendanceBinding;
                return studentAttendanceNewAdapter;
            case 8:
                ViewDataBinding teacherBinding = ViewHelpers.inflateBinding(recyclerView, "parent", R.layout.item_teacher_home_category, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(teacherBinding, "inflate(\n            Lay…          false\n        )");
                return new TeacherHomeCategoryViewHolder(this, (ItemTeacherHomeCategoryBinding) teacherBinding);
            default:
                ViewDataBinding inflatedLms = ViewHelpers.inflateBinding(recyclerView, "parent", R.layout.item_teacher_lms, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(inflatedLms, "inflate(\n            Lay…          false\n        )");
                ItemTeacherLmsBinding lmsBinding = (ItemTeacherLmsBinding) inflatedLms;
                // The expand button's listener depends only on the binding, so it is attached once
                // when the row is created rather than on every bind.
                lmsBinding.btnExpand.setOnClickListener(new ClickAction16(18, lmsBinding));
                return new LessonViewHolder(this, lmsBinding);
        }
    }

    /**
     * Returns the adapter's own list, not a copy. Changes made through it show on the next bind,
     * but only after a notify call. It is usable only for variants whose items slot is an
     * ArrayList.
     */
    public final ArrayList getItems() {
        switch (this.variant) {
            case 6:
                return (ArrayList) this.items;
            default:
                return (ArrayList) this.items;
        }
    }

    /**
     * Modes 0 to 4 each pick one ordering, and any other mode leaves the order unchanged but still
     * refreshes. Lists of zero or one element are never sorted. Every variant sorts with
     * ModeComparator, kinds 24 to 28 for modes 0 to 4.
     */
    public final void sortItems(int mode) {
        // Both branches behave the same way. Mode 2, for example, runs comparator kind 26 when the
        // list has two or more elements, then refreshes the whole list.
        switch (this.variant) {
            case 6:
                if (mode != 0) {
                    if (mode != 1) {
                        if (mode != 2) {
                            if (mode != 3) {
                                if (mode == 4 && ((ArrayList) this.items).size() > 1) {
                                    CollectionsKt.sortWith((ArrayList) this.items, new ModeComparator(28));
                                }
                            } else if (((ArrayList) this.items).size() > 1) {
                                CollectionsKt.sortWith((ArrayList) this.items, new ModeComparator(27));
                            }
                        } else if (((ArrayList) this.items).size() > 1) {
                            CollectionsKt.sortWith((ArrayList) this.items, new ModeComparator(26));
                        }
                    } else if (((ArrayList) this.items).size() > 1) {
                        CollectionsKt.sortWith((ArrayList) this.items, new ModeComparator(25));
                    }
                } else if (((ArrayList) this.items).size() > 1) {
                    CollectionsKt.sortWith((ArrayList) this.items, new ModeComparator(24));
                }
                // The refresh runs even for an unknown mode or a list too short to sort, so
                // callers always get a rebind.
                notifyDataSetChanged();
                return;
            default:
                if (mode != 0) {
                    if (mode != 1) {
                        if (mode != 2) {
                            if (mode != 3) {
                                if (mode == 4 && ((ArrayList) this.items).size() > 1) {
                                    CollectionsKt.sortWith((ArrayList) this.items, new ModeComparator(28));
                                }
                            } else if (((ArrayList) this.items).size() > 1) {
                                CollectionsKt.sortWith((ArrayList) this.items, new ModeComparator(27));
                            }
                        } else if (((ArrayList) this.items).size() > 1) {
                            CollectionsKt.sortWith((ArrayList) this.items, new ModeComparator(26));
                        }
                    } else if (((ArrayList) this.items).size() > 1) {
                        CollectionsKt.sortWith((ArrayList) this.items, new ModeComparator(25));
                    }
                } else if (((ArrayList) this.items).size() > 1) {
                    CollectionsKt.sortWith((ArrayList) this.items, new ModeComparator(24));
                }
                notifyDataSetChanged();
                return;
        }
    }

    /**
     * Copies the given list into the adapter's own list with clear and addAll. Later changes to
     * the argument therefore do not reach the rows.
     */
    public final void setItems(List list) {
        switch (this.variant) {
            // Exam-wise variant: items keeps every schedule, and extra receives the distinct exam
            // names that drive the row count.
            case 2:
                Intrinsics.checkNotNullParameter(list, "itemList");
                ((ArrayList) this.items).clear();
                ((ArrayList) this.extra).clear();
                ((ArrayList) this.items).addAll(list);
                // Names are gathered in schedule order, duplicates included, before being
                // deduplicated below.
                ArrayList examNames = (ArrayList) this.extra;
                Iterable schedules = (ArrayList) this.items;
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(schedules, 10));
                Iterator scheduleIterator = ((ArrayList) schedules).iterator();
                while (scheduleIterator.hasNext()) {
                    names.add(((ExamScheduleResModel) scheduleIterator.next()).getExamName());
                }
                // LinkedHashSet keeps the first-seen order. Schedules named Mid, Mid, Final give
                // extra = Mid, Final and two rows.
                examNames.addAll(CollectionsKt.toList(new LinkedHashSet(names)));
                notifyDataSetChanged();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(list, "list");
                ((ArrayList) this.items).clear();
                ((ArrayList) this.items).addAll(list);
                // Logs the whole list after replacement. No sort is applied, so questions keep the
                // caller's order.
                AnalyticsLogger.logger.debug(UiUtils.concat("data list are ", (ArrayList) this.items));
                notifyDataSetChanged();
                return;
            // Attendance rows are sorted with comparator kind 23 on every replacement. Lists of
            // zero or one element are left as they are.
            case 6:
                Intrinsics.checkNotNullParameter(list, "itemList");
                ((ArrayList) this.items).clear();
                ((ArrayList) this.items).addAll(list);
                if (((ArrayList) this.items).size() > 1) {
                    CollectionsKt.sortWith((ArrayList) this.items, new ModeComparator(23));
                }
                notifyDataSetChanged();
                return;
            // Variants 3, 5, 7 and 8 land here and are sorted with comparator kind 29.
            default:
                Intrinsics.checkNotNullParameter(list, "itemList");
                ((ArrayList) this.items).clear();
                ((ArrayList) this.items).addAll(list);
                if (((ArrayList) this.items).size() > 1) {
                    CollectionsKt.sortWith((ArrayList) this.items, new ModeComparator(29));
                }
                notifyDataSetChanged();
                return;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int position) {
        // Each case reads the adapter through the holder's adapter field or through this. Holders
        // are created by this adapter, so both refer to the same instance.
        switch (this.variant) {
            case 0:
                Constraints houseHolder = (Constraints) baseViewHolder;
                Intrinsics.checkNotNullParameter((Function0) this.listener, "listener");
                MultiViewAdapter houseAdapter = houseHolder.adapter;
                // The map's entries are copied to a list on every bind to index by position.
                // LinkedHashMap iteration order keeps colour i paired with entry i.
                Map.Entry entry = (Map.Entry) CollectionsKt.toList(((Map) houseAdapter.extra).entrySet()).get(position);
                ItemAdminHouseBindingImpl houseBinding = houseHolder.binding;
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
                // each colour must be a valid colour string.
                houseBinding.viewHouseColor.setBackgroundColor(Color.parseColor((String) ((ArrayList) houseAdapter.items).get(position)));
                TextView houseName = houseBinding.tvHouseName;
                Intrinsics.checkNotNullExpressionValue(houseName, "tvHouseName");
                // Luminance is 0.299R + 0.587G + 0.114B over 255. Yellow FFFF00 gives 0.886, so 1
                // minus it is 0.114, below 0.5, and the text is black. Navy 000080 gives about
                // 0.057, so 0.943 leads to white.
                int color = Color.parseColor((String) ((ArrayList) houseAdapter.items).get(position));
                // White text on dark house colours, black text on light ones
                houseName.setTextColor(1 - ((0.114d * Color.blue(color)) + ((0.587d * Color.green(color)) + (0.299d * Color.red(color)))) / 255 < 0.5d ? Color.BLACK : Color.WHITE);
                // The gender match lowercases with Locale.ROOT, so "MALE" and "Male" both count.
                // Other values count as neither boys nor girls.
                int size = ((List) entry.getValue()).size();
                Iterable students = (Iterable) entry.getValue();
                ArrayList boys = new ArrayList();
                for (Object student : students) {
                    String gender = ((StudentAnalysisModel) student).getGender();
                    Locale locale = Locale.ROOT;
                    String lowerCase = gender.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (Intrinsics.areEqual(lowerCase, "male")) {
                        boys.add(student);
                    }
                }
                int boyCount = boys.size();
                Iterable houseStudents = (Iterable) entry.getValue();
                ArrayList girls = new ArrayList();
                Iterator studentIterator = houseStudents.iterator();
                while (studentIterator.hasNext()) {
                    Object next = studentIterator.next();
                    String gender = ((StudentAnalysisModel) next).getGender();
                    Locale locale = Locale.ROOT;
                    String lowerCase = gender.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (Intrinsics.areEqual(lowerCase, "female")) {
                        girls.add(next);
                    }
                }
                int girlCount = girls.size();
                // Takes the house name from the first student. CollectionsKt.first throws on an
                // empty list, so an empty house fails here before the percentage division below.
                houseName.setText(((StudentAnalysisModel) CollectionsKt.first((List<?>) entry.getValue())).getHouse());
                houseBinding.tvTotal.setText(String.valueOf(size));
                // Integer division truncates the percentage. 1 boy of 3 shows 33%, and 7 of 20
                // shows 35%. With other genders present, boys and girls can sum below 100%.
                houseBinding.tvBoys.setText("Boys: " + boyCount + "(" + (boyCount * 100 / size) + "%)");
                houseBinding.tvGirls.setText("Girls: " + girlCount + "(" + (girlCount * 100 / size) + "%)");
                // The details section starts hidden on every bind.
                houseBinding.layoutDetails.setVisibility(View.GONE);
                return;
            case 1:
                UpcomingExamViewHolder upcomingHolder = (UpcomingExamViewHolder) baseViewHolder;
                Function0 valueProvider = (Function0) this.listener;
                Intrinsics.checkNotNullParameter(valueProvider, "listener");
                MultiViewAdapter upcomingAdapter = upcomingHolder.adapter;
                Iterator examIterator = ((List) upcomingAdapter.items).iterator();
                while (examIterator.hasNext()) {
                    examIterator.next();
                    // Each pass of the loop sets the same four fields from the item at this
                    // position, so the row shows only that schedule. The loop runs once per
                    // schedule in the list.
                    upcomingHolder.binding.tvSubjectName.setText(((ExamScheduleResModel) ((List) upcomingAdapter.items).get(position)).getSubjectName());
                    upcomingHolder.binding.tvStartTime.setText(UiUtils.concat("Start Time: ", ((ExamScheduleResModel) ((List) upcomingAdapter.items).get(position)).getStartTime()));
                    upcomingHolder.binding.tvEndTime.setText(UiUtils.concat("End Time: ", ((ExamScheduleResModel) ((List) upcomingAdapter.items).get(position)).getEndTime()));
                    upcomingHolder.binding.tvExamDate.setText(DateFormatter.toDisplayDate(((ExamScheduleResModel) ((List) upcomingAdapter.items).get(position)).getExamDate_AD()));
                }
                // A row click runs the listener, which defaults to DefaultExamListener from the
                // constructor.
                upcomingHolder.binding.getRoot().setOnClickListener(new InvokeListenerClick(4, valueProvider));
                return;
            // Rebuilds this name's schedules on every bind by scanning the full list stored in
            // items.
            case 2:
                ExamwiseViewHolder examwiseHolder = (ExamwiseViewHolder) baseViewHolder;
                Intrinsics.checkNotNullParameter((Function0) this.listener, "listener");
                ArrayList matchingExams = new ArrayList();
                MultiViewAdapter examwiseAdapter = examwiseHolder.adapter;
                Iterator scheduleIterator = ((ArrayList) examwiseAdapter.items).iterator();
                while (scheduleIterator.hasNext()) {
                    ExamScheduleResModel schedule = (ExamScheduleResModel) scheduleIterator.next();
                    // Every schedule whose name equals this row's name overwrites the title and
                    // date range, so the last match in list order sets the date shown.
                    if (Intrinsics.areEqual(schedule.getExamName(), ((ArrayList) examwiseAdapter.extra).get(position))) {
                        examwiseHolder.binding.tvExamName.setText(schedule.getExamName());
                        examwiseHolder.binding.tvExamDate.setText(DateFormatter.toShortDate(schedule.getStartDate_AD()) + " To " + DateFormatter.toShortDate(schedule.getEndDate_AD()));
                        matchingExams.add(schedule);
                    }
                }
                // A new nested adapter per bind holds only the matching schedules for this exam.
                examwiseHolder.binding.rvExams.setAdapter(new ExamScheduleAdapter(matchingExams));
                return;
            case 3:
                HomeCategoryViewHolder categoryHolder = (HomeCategoryViewHolder) baseViewHolder;
                Object categoryItem = ((ArrayList) this.items).get(position);
                Intrinsics.checkNotNullExpressionValue(categoryItem, "itemList[position]");
                HomeCategoryCardModel homeCategoryCardModel = (HomeCategoryCardModel) categoryItem;
                Function1 itemClickListener = (Function1) this.listener;
                Intrinsics.checkNotNullParameter(itemClickListener, "listener");
                CardClickHandler cardClickHandler = new CardClickHandler(4, itemClickListener);
                // The card click handler wraps the category listener and is passed into a fresh
                // nested adapter, so card taps reach the listener given to the constructor.
                NestedCardAdapter nestedCardAdapter = new NestedCardAdapter(1, cardClickHandler);
                MultiViewAdapter categoryAdapter = categoryHolder.adapter;
                // The provider in extra decides which cards belong to this category.
                nestedCardAdapter.submitCards(((HomeCardProvider) categoryAdapter.extra).cardsFor(homeCategoryCardModel));
                ItemTeacherHomeCategoryBinding categoryBinding = categoryHolder.binding;
                TextView titleView = categoryBinding.tvTitle;
                View rootView = categoryBinding.getRoot();
                titleView.setText(rootView.getResources().getString(homeCategoryCardModel.getTitle()));
                categoryBinding.tvTitleEnd.setText(homeCategoryCardModel.getTitleEnd());
                TextView titleEndView = categoryBinding.tvTitleEnd;
                titleEndView.setTextColor(ContextCompat.getColor(titleEndView.getContext(), R.color.red));
                categoryBinding.viewHeader.setBackgroundColor(ContextCompat.getColor(rootView.getContext(), homeCategoryCardModel.getColor()));
                View expandCollapse = categoryBinding.ivExpandCollapse;
                Intrinsics.checkNotNullExpressionValue(expandCollapse, "ivExpandCollapse");
                // The expand button appears only when the
                // model asks for it, the nested cards only while expanded, and the arrow is turned
                // 180 degrees in that state.
                expandCollapse.setVisibility(homeCategoryCardModel.isShowExpandBtn() ? View.VISIBLE : View.GONE);
                RecyclerView nestedCards = categoryBinding.rvNestedCard;
                Intrinsics.checkNotNullExpressionValue(nestedCards, "rvNestedCard");
                nestedCards.setVisibility(homeCategoryCardModel.isExpand() ? View.VISIBLE : View.GONE);
                expandCollapse.setRotation(homeCategoryCardModel.isExpand() ? 180.0f : 0.0f);
                // The header click handler gets the model, the adapter and the holder, so one tap
                // can update that model and rebind the row.
                categoryBinding.viewHeader.setOnClickListener(new TaggedClickListener(8, homeCategoryCardModel, categoryAdapter, categoryHolder));
                // Only the license subscription category swaps in its own adapter with a vertical
                // linear layout. Every other category shows its cards in a three-column grid.
                if (homeCategoryCardModel.getTitle() == R.string.a_license_subscription) {
                    nestedCards.setAdapter(new LicenseSubscriptionAdapter(0));
                    nestedCards.setLayoutManager(new LinearLayoutManager(nestedCards.getContext()));
                    return;
                } else {
                    nestedCards.setAdapter(nestedCardAdapter);
                    nestedCards.setLayoutManager(new GridLayoutManager(nestedCards.getContext(), 3));
                    return;
                }
            // The model comes from items by position and is also handed to the click listener.
            case 4:
                AnswerStatusViewHolder answerHolder = (AnswerStatusViewHolder) baseViewHolder;
                Object answerItem = ((ArrayList) this.items).get(position);
                Intrinsics.checkNotNullExpressionValue(answerItem, "dataList[position]");
                OnlineExamAnswerStatusModel onlineExamAnswerStatusModel = (OnlineExamAnswerStatusModel) answerItem;
                Function1 answerListener = (Function1) this.listener;
                // The shown number is the original index plus one, so a question at original index
                // 0 reads 1. The text view is found by id because the four layouts share only
                // tvText.
                Intrinsics.checkNotNullParameter(answerListener, "listener");
                ((TextView) answerHolder.binding.getRoot().findViewById(R.id.tvText)).setText(String.valueOf(onlineExamAnswerStatusModel.getOriginalIndex() + 1));
                answerHolder.binding.getRoot().setOnClickListener(new ViewClickListener(answerListener, 11, onlineExamAnswerStatusModel));
                return;
            // Works like the home category case but without expand handling or an end title, and
            // it draws cards from the feedback view model.
            case 5:
                DashboardCategoryViewHolder feedbackHolder = (DashboardCategoryViewHolder) baseViewHolder;
                Object feedbackItem = ((ArrayList) this.items).get(position);
                Intrinsics.checkNotNullExpressionValue(feedbackItem, "itemList[position]");
                HomeCategoryCardModel feedbackCategory = (HomeCategoryCardModel) feedbackItem;
                Function1 feedbackListener = (Function1) this.listener;
                Intrinsics.checkNotNullParameter(feedbackListener, "listener");
                CardClickHandler feedbackClickHandler = new CardClickHandler(5, feedbackListener);
                NestedCardAdapter feedbackCardAdapter = new NestedCardAdapter(1, feedbackClickHandler);
                feedbackCardAdapter.submitCards(((FeedbackViewModel) feedbackHolder.adapter.extra).cardsFor(feedbackCategory));
                ItemTeacherHomeCategoryBinding feedbackBinding = feedbackHolder.binding;
                TextView feedbackTitle = feedbackBinding.tvTitle;
                View feedbackRoot = feedbackBinding.getRoot();
                feedbackTitle.setText(feedbackRoot.getResources().getString(feedbackCategory.getTitle()));
                feedbackBinding.viewHeader.setBackgroundColor(ContextCompat.getColor(feedbackRoot.getContext(), feedbackCategory.getColor()));
                RecyclerView feedbackCards = feedbackBinding.rvNestedCard;
                feedbackCards.setAdapter(feedbackCardAdapter);
                feedbackCards.setLayoutManager(new GridLayoutManager(feedbackCards.getContext(), 3));
                return;
            // The row-click callback lives in extra and the check callback in listener.
            case 6:
                AttendanceViewHolder attendanceHolder = (AttendanceViewHolder) baseViewHolder;
                Object attendanceItem = ((ArrayList) this.items).get(position);
                Intrinsics.checkNotNullExpressionValue(attendanceItem, "attList[position]");
                StudentListResModel studentListResModel = (StudentListResModel) attendanceItem;
                Function1 onRootClick = (Function1) this.extra;
                Function1 onCheckClick = (Function1) this.listener;
                Intrinsics.checkNotNullParameter(onRootClick, "onRootClick");
                Intrinsics.checkNotNullParameter(onCheckClick, "onCheckClick");
                MultiViewAdapter attendanceAdapter = attendanceHolder.adapter;
                ItemAddAttendanceBinding attendanceBinding = attendanceHolder.binding;
                // The trailing 0 distinguishes this RootClickListener from the one in the next
                // case, which passes 1.
                attendanceBinding.layoutRoot.setOnClickListener(new RootClickListener(onRootClick, studentListResModel, 0));
                CircleImageView profilePic = attendanceBinding.ivProfilePic;
                Intrinsics.checkNotNullExpressionValue(profilePic, "ivProfilePic");
                String photoPath = studentListResModel.getPhotoPath();
                // With no photo path the expression is null and the avatar is shown. Otherwise the
                // path is appended to the base URL and loaded with the avatar as placeholder.
                if ((photoPath != null ? UiUtils.loadImage(profilePic, UrlConfig.getBaseUrl().concat(photoPath), R.drawable.user_avatar).into(profilePic) : null) == null) {
                    profilePic.setImageResource(R.drawable.user_avatar);
                }
                attendanceBinding.tvName.setText(UiUtils.capitalizeWords(studentListResModel.getName()) + "  (" + studentListResModel.getRollNo() + ")");
                attendanceBinding.tvUserName.setText(String.valueOf(studentListResModel.getUserName()));
                // All three controls are cleared before status is applied, so a status outside 1,
                // 3 and 4 leaves every control unchecked.
                attendanceBinding.cbLate.setChecked(false);
                attendanceBinding.switchPresent.setChecked(false);
                attendanceBinding.cbLeave.setChecked(false);
                // Students without a status (or status 0) start as present
                if (studentListResModel.getAttendance() != null) {
                    Integer attendance = studentListResModel.getAttendance();
                    if (attendance != null && attendance.intValue() == 0) {
                        // This writes status 1 back into the model, so the default survives beyond
                        // this bind and is visible to whatever reads the list later.
                        studentListResModel.setAttendance(1);
                    }
                } else {
                    studentListResModel.setAttendance(1);
                }
                Integer currentAttendance = studentListResModel.getAttendance();
                if (currentAttendance != null) {
                    int status = currentAttendance.intValue();
                    // Status 3 checks late, status 1 or 3 turns present on, and status 4 checks
                    // leave. For example, status 3 with lateMin 10 shows "Late: 10 min" in red
                    // with present on.
                    attendanceBinding.cbLate.setChecked(status == 3);
                    AnalyticsLogger.logger.debug("studen name " + studentListResModel.getName() + "  and status " + studentListResModel.getAttendance());
                    TextView lateLabel = attendanceBinding.tvLate;
                    if (status == 3) {
                        lateLabel.setText("Late: " + studentListResModel.getLateMin() + " min");
                        lateLabel.setTextColor(ContextCompat.getColor(lateLabel.getContext(), R.color.red));
                    } else {
                        lateLabel.setText("Late");
                        lateLabel.setTextColor(ContextCompat.getColor(lateLabel.getContext(), R.color.primaryColor));
                    }
                    attendanceBinding.switchPresent.setChecked(status == 1 | (status == 3));
                    attendanceBinding.cbLeave.setChecked(status == 4);
                }
                attendanceBinding.cbLate.setOnClickListener(new TaggedClickListener(20, attendanceBinding, studentListResModel, onCheckClick));
                attendanceBinding.cbLeave.setOnClickListener(new HolderClickListener(studentListResModel, attendanceBinding, attendanceAdapter, attendanceHolder, 14));
                attendanceBinding.switchPresent.setOnClickListener(new DispatchingClickListener(attendanceBinding, 15, studentListResModel));
                // The holder is marked not recyclable, so RecyclerView does not reuse it for
                // another row. This also keeps the listeners attached below bound to this student.
                attendanceHolder.setIsRecyclable(false);
                return;
            // The newer attendance row shows either the late controls or the leave controls
            // depending on status. Unlike variant 6, a null status is not written back.
            case 7:
                StudentListAdapter studentListAdapter = (StudentListAdapter) baseViewHolder;
                Object newAttendanceItem = ((ArrayList) this.items).get(position);
                Intrinsics.checkNotNullExpressionValue(newAttendanceItem, "attList[position]");
                StudentListResModel newStudent = (StudentListResModel) newAttendanceItem;
                Function1 rootClick = (Function1) this.extra;
                Function2 checkClick = (Function2) this.listener;
                Intrinsics.checkNotNullParameter(rootClick, "onRootClick");
                Intrinsics.checkNotNullParameter(checkClick, "onCheckClick");
                ItemAddAttendanceNewBinding newAttendanceBinding = studentListAdapter.binding;
                newAttendanceBinding.layoutRoot.setOnClickListener(new RootClickListener(rootClick, newStudent, 1));
                newAttendanceBinding.tvName.setText(UiUtils.capitalizeWords(newStudent.getName()) + "  (" + newStudent.getRollNo() + ")");
                newAttendanceBinding.tvUserName.setText(String.valueOf(newStudent.getUserName()));
                CircleImageView newProfilePic = newAttendanceBinding.ivProfilePic;
                Intrinsics.checkNotNullExpressionValue(newProfilePic, "ivProfilePic");
                String newPhotoPath = newStudent.getPhotoPath();
                if ((newPhotoPath != null ? UiUtils.loadImage(newProfilePic, UrlConfig.getBaseUrl().concat(newPhotoPath), R.drawable.user_avatar).into(newProfilePic) : null) == null) {
                    newProfilePic.setImageResource(R.drawable.user_avatar);
                }
                // With a null status nothing below runs, so visibility and checked states stay as
                // the layout defines them.
                Integer newAttendance = newStudent.getAttendance();
                if (newAttendance != null) {
                    int newStatus = newAttendance.intValue();
                    AnalyticsLogger.logger.debug("student name " + newStudent.getName() + " and status " + newStudent.getAttendance());
                    // Status 1 shows the late controls unchecked with the plain label. Status 3
                    // shows them checked with the minutes. Any other status hides them and shows
                    // leave, checked only for status 4.
                    if (newStatus == 1) {
                        newAttendanceBinding.cbLate.setVisibility(View.VISIBLE);
                        newAttendanceBinding.cbLeave.setVisibility(View.GONE);
                        newAttendanceBinding.tvLate.setVisibility(View.VISIBLE);
                        newAttendanceBinding.viewLeave.setVisibility(View.GONE);
                        newAttendanceBinding.cbLate.setChecked(false);
                        newAttendanceBinding.cbLeave.setChecked(false);
                        newAttendanceBinding.tvLate.setText("Late");
                        newAttendanceBinding.tvLate.setTextColor(ContextCompat.getColor(newAttendanceBinding.tvLate.getContext(), R.color.primaryColor));
                    } else if (newStatus != 3) {
                        newAttendanceBinding.cbLate.setVisibility(View.GONE);
                        newAttendanceBinding.cbLeave.setVisibility(View.VISIBLE);
                        newAttendanceBinding.tvLate.setVisibility(View.GONE);
                        newAttendanceBinding.viewLeave.setVisibility(View.VISIBLE);
                        newAttendanceBinding.cbLate.setChecked(false);
                        newAttendanceBinding.cbLeave.setChecked(newStatus == 4);
                    } else {
                        newAttendanceBinding.cbLate.setVisibility(View.VISIBLE);
                        newAttendanceBinding.cbLeave.setVisibility(View.GONE);
                        newAttendanceBinding.tvLate.setVisibility(View.VISIBLE);
                        newAttendanceBinding.viewLeave.setVisibility(View.GONE);
                        newAttendanceBinding.cbLate.setChecked(true);
                        newAttendanceBinding.cbLeave.setChecked(false);
                        newAttendanceBinding.tvLate.setText("Late: " + newStudent.getLateMin() + " min");
                        TextView newLateLabel = newAttendanceBinding.tvLate;
                        newLateLabel.setTextColor(ContextCompat.getColor(newLateLabel.getContext(), R.color.red));
                    }
                    newAttendanceBinding.switchPresent.setChecked(newStatus == 1 | (newStatus == 3));
                }
                // Both checkboxes share the two-argument callback, and the trailing 0 or 1 tells
                // the late and leave listeners apart.
                newAttendanceBinding.cbLate.setOnClickListener(new AttendanceCheckListener(newStudent, newAttendanceBinding, checkClick, 0));
                newAttendanceBinding.cbLeave.setOnClickListener(new AttendanceCheckListener(newStudent, newAttendanceBinding, checkClick, 1));
                newAttendanceBinding.switchPresent.setOnClickListener(new DispatchingClickListener(newAttendanceBinding, 16, newStudent));
                // As in variant 6, this row is never recycled once bound.
                studentListAdapter.setIsRecyclable(false);
                return;
            // Same structure as the feedback case, with cards from the teacher home view model and
            // click handler kind 7.
            case 8:
                TeacherHomeCategoryViewHolder teacherHolder = (TeacherHomeCategoryViewHolder) baseViewHolder;
                Object teacherItem = ((ArrayList) this.items).get(position);
                Intrinsics.checkNotNullExpressionValue(teacherItem, "itemList[position]");
                HomeCategoryCardModel teacherCategory = (HomeCategoryCardModel) teacherItem;
                Function1 teacherListener = (Function1) this.listener;
                Intrinsics.checkNotNullParameter(teacherListener, "listener");
                CardClickHandler teacherClickHandler = new CardClickHandler(7, teacherListener);
                NestedCardAdapter teacherCardAdapter = new NestedCardAdapter(1, teacherClickHandler);
                teacherCardAdapter.submitCards(((TeacherHomeViewModel) teacherHolder.adapter.extra).cardsFor(teacherCategory));
                ItemTeacherHomeCategoryBinding teacherBinding = teacherHolder.binding;
                TextView teacherTitle = teacherBinding.tvTitle;
                View teacherRoot = teacherBinding.getRoot();
                teacherTitle.setText(teacherRoot.getResources().getString(teacherCategory.getTitle()));
                teacherBinding.viewHeader.setBackgroundColor(ContextCompat.getColor(teacherRoot.getContext(), teacherCategory.getColor()));
                RecyclerView teacherCards = teacherBinding.rvNestedCard;
                teacherCards.setAdapter(teacherCardAdapter);
                teacherCards.setLayoutManager(new GridLayoutManager(teacherCards.getContext(), 3));
                return;
            // Lesson variant 9: the row is taken by position from the response's lesson list,
            // which also gives the count.
            default:
                LessonViewHolder lessonHolder = (LessonViewHolder) baseViewHolder;
                Function2 lessonListener = (Function2) this.listener;
                Intrinsics.checkNotNullParameter(lessonListener, "listener");
                MultiViewAdapter lessonAdapter = lessonHolder.adapter;
                LessonPlanByClassSubjectResponse.LessonItem lessonItem = ((LessonPlanByClassSubjectResponse) lessonAdapter.extra).getLessonList().get(position);
                ItemTeacherLmsBinding lessonBinding = lessonHolder.binding;
                lessonBinding.tvLessonName.setText(lessonItem.getLessonName());
                lessonBinding.tvSerialNo.setText(String.valueOf(lessonItem.getSNo()));
                // Topics are shown by a nested adapter built per bind from this lesson's topic
                // list and the FragmentManager stored in items.
                lessonBinding.rvTopics.setAdapter(new LessonPlanFragment((FragmentManager) lessonAdapter.items, 0, lessonItem.getTopicList(), false, true, false, true, null, DefaultTopicListener.INSTANCE));
                // Edit, delete and add topic all call the same two-argument listener with this
                // lesson, distinguished by kinds 0, 1 and 2.
                LessonActionClickListener editAction = new LessonActionClickListener(lessonListener, lessonItem, 0);
                lessonBinding.btnEdit.setOnClickListener(editAction);
                LessonActionClickListener deleteAction = new LessonActionClickListener(lessonListener, lessonItem, 1);
                lessonBinding.btnDelete.setOnClickListener(deleteAction);
                LessonActionClickListener addTopicAction = new LessonActionClickListener(lessonListener, lessonItem, 2);
                lessonBinding.btnAddTopic.setOnClickListener(addTopicAction);
                return;
        }
    }

    /**
     * Replaces the category rows with a copy of the given list and no sorting.
     */
    public final void replaceItems(ArrayList list) {
        switch (this.variant) {
            case 3:
                Intrinsics.checkNotNullParameter(list, "homeCategoryList");
                ((ArrayList) this.items).clear();
                ((ArrayList) this.items).addAll(list);
                notifyDataSetChanged();
                return;
            // The feedback variant does not call notifyDataSetChanged here, so new rows appear
            // only after the caller or some later update refreshes the list.
            case 5:
                Intrinsics.checkNotNullParameter(list, "homeCategoryList");
                ((ArrayList) this.items).clear();
                ((ArrayList) this.items).addAll(list);
                return;
            default:
                Intrinsics.checkNotNullParameter(list, "homeCategoryList");
                ((ArrayList) this.items).clear();
                ((ArrayList) this.items).addAll(list);
                notifyDataSetChanged();
                return;
        }
    }

}
