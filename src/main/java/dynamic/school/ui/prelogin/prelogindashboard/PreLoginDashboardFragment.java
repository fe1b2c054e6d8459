/*
 * Builds the pre-login dashboard screen and turns menu titles into navigation. onCreate gets a
 * fragment-scoped FeedbackViewModel and injects it. onCreateView then inflates the home layout,
 * binds school information from the view model's flow, wires the icon and search listeners, and
 * fills a vertical RecyclerView. It does this by filtering four fixed category cards into
 * viewModel.cards and handing them to a MultiViewAdapter. The static navigateFromMenuItem matches
 * a title string resource against a fixed set and navigates to the matching destination. rootView
 * marks a built view and is cleared in onDestroyView, so the next onCreateView builds afresh.
 */
package dynamic.school.ui.prelogin.prelogindashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import androidx.core.os.BundleKt;

import navhelper.NavigationUtils;

import app.menu.MultiViewAdapter;

import dynamic.school.baneSucAca.R;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;

import androidx.lifecycle.ViewModelProvider;

import app.binding.FragmentHomeBinding2;

import androidx.navigation.NavController;

import kotlin.TuplesKt;

import java.util.ArrayList;
import java.util.List;

import callback.BindingConsumer;
import callback.SchoolInfoSupplier;

import kotlinx.coroutines.flow.Flow;

import viewmodel.FeedbackViewModel;

import dashboard.ClickListener;
import dashboard.ItemListener;

import observers.ObserverAdapter;

import search.SearchViewBinder;

import kotlin.collections.CollectionsKt;

import dynamic.school.MyApp;

public final class PreLoginDashboardFragment extends BaseFragment {

    /**
     * Set when a view is first built; the reuse branch and the RecyclerView setup both read it.
     */
    public FragmentHomeBinding2 binding;
    /**
     * Set in onCreate, which must run before onCreateView reads its school data, search text and
     * cards.
     */
    public FeedbackViewModel viewModel;

    /**
     * Recreated on each view build, after viewModel.cards has been filtered, with an ItemListener
     * given index 0.
     */
    public MultiViewAdapter menuCategoryAdapter;

    /**
     * Index given to the contact icon's ClickListener; the other icons and the action button use
     * 1, 2 and 3.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Non-null only between a finished onCreateView and the next onDestroyView; onCreateView tests
     * it to skip rebuilding.
     */
    public View rootView;

    /**
     * Ignores the requested value and passes false to the superclass, so this fragment's menu
     * visibility is set to false whatever the caller asks.
     */
    @Override
    public void setMenuVisibility(boolean menuVisibility) {
        super.setMenuVisibility(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to this fragment, so a recreated fragment gets back the same instance, and the
        // inject call below runs on it again.
        viewModel = new ViewModelProvider(this).get(FeedbackViewModel.class);

        // Done in onCreate so the view model's dependencies are in place before onCreateView calls
        // getSchoolData().
        MyApp.appComponent.inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHomeBinding2 fragmentHomeBinding;

        // Reuse branch: returns the existing root without registering observers or listeners a
        // second time.
        if (rootView != null) {
            return binding.getRoot();
        }

        fragmentHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        binding = fragmentHomeBinding;

        Flow info = viewModel.getSchoolData().getSchoolInformation();

        SchoolInfoSupplier callable = new SchoolInfoSupplier(info, 16);
        // Observing with the view lifecycle owner means the BindingConsumer writes into this
        // binding only while this view exists, and the observation ends with it.
        LiveData address = FlowLiveDataConversions.asLiveData(callable);
        address.observe(getViewLifecycleOwner(), new ObserverAdapter(19, new BindingConsumer(fragmentHomeBinding, 1)));

        fragmentHomeBinding.loginIcon.setImageResource(R.drawable.user);
        fragmentHomeBinding.rulesIcon.setImageResource(R.drawable.file);
        fragmentHomeBinding.contactIcon.setImageResource(R.drawable.letter);

        String login = getResources().getString(R.string.login);
        fragmentHomeBinding.loginLabel.setText(login);

        String rules = getResources().getString(R.string.rules);
        fragmentHomeBinding.rulesLabel.setText(rules);

        String contactInfo = getResources().getString(R.string.contact_info);
        fragmentHomeBinding.contactLabel.setText(contactInfo);

        // Each ClickListener takes this fragment plus an index: contact 0, rules 1, login 2 and
        // the action button 3.
        fragmentHomeBinding.contactIcon.setOnClickListener(new ClickListener(this, DEFAULT_INDEX));

        fragmentHomeBinding.rulesIcon.setOnClickListener(new ClickListener(this, 1));

        SearchView searchView = fragmentHomeBinding.searchView;

        // Ties the search view to viewModel.searchText; its results go to an ItemListener with
        // index 1, apart from the index 0 one the category adapter uses.
        SearchViewBinder.bind(searchView, requireContext(), viewModel.searchText, new ItemListener(this, 1));

        fragmentHomeBinding.loginIcon.setOnClickListener(new ClickListener(this, 2));

        fragmentHomeBinding.actionButton.setOnClickListener(new ClickListener(this, 3));

        // Four fixed categories in display order (introduction, who we are, service, events), each
        // with a title string and a colour resource and the remaining fields null and false.
        List<HomeCategoryCardModel> categories = CollectionsKt.listOf(new HomeCategoryCardModel[] {
                new HomeCategoryCardModel(R.string.t_introduction, R.color.blue_opq_10,
                        null, false, false),
                new HomeCategoryCardModel(R.string.t_who_we_are, R.color.purple_opq_10,
                        null, false, false),
                new HomeCategoryCardModel(R.string.t_service, R.color.red_opq_10,
                        null, false, false),
                new HomeCategoryCardModel(R.string.t_events, R.color.yellow_opq_10,
                        null, false, false)
        });

        // Only categories that have at least one item are shown
        ArrayList<HomeCategoryCardModel> cards = viewModel.cards;
        // Clearing first keeps a rebuilt view from appending duplicates to the list the view model
        // holds. Example: if cardsFor is empty only for the service card, cards ends as
        // introduction, who we are, events, in that order.
        cards.clear();
        for (HomeCategoryCardModel model : categories) {
            if (!viewModel.cardsFor(model).isEmpty()) {
                cards.add(model);
            }
        }

        // Created after the filtering so that replaceItems below receives the final list.
        menuCategoryAdapter = new MultiViewAdapter(viewModel, new ItemListener(this, 0));

        menuCategoryAdapter.replaceItems(viewModel.cards);

        // Without a layout manager the RecyclerView would lay out no items, so it is set alongside
        // the adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        RecyclerView rv = binding.recyclerView;
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(menuCategoryAdapter);

        // Kept while this view lives; onDestroyView lets it go.
        rootView = binding.getRoot();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The address observer ended with this view: the next onCreateView builds a new view that
        // observes again, rather than reuse this one.
        rootView = null;
    }

    /**
     * Tests titleRes against each known title in turn and navigates with this fragment's
     * NavController; a match returns at once, and an id matching none of them leaves navigation
     * untouched. Most destinations get no arguments. The notice board gets an empty Bundle, the
     * four event titles share one calendar action, and the privacy policy opens a web view.
     */
    public static final void navigateFromMenuItem(PreLoginDashboardFragment fragment, int titleRes) {
        NavController navController;

        if (titleRes == R.string.vision_statement) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.preLoginDashboardToVision, null, null);
            return;
        }
        if (titleRes == R.string.founder_messages) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.preLoginDashboardToFounder, null, null);
            return;
        }
        if (titleRes == R.string.t_service_FeedbackSuggestion) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.feedbackFragment, null, null);
            return;
        }
        if (titleRes == R.string.t_event_video) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.videoListFragment, null, null);
            return;
        }
        if (titleRes == R.string.t_event_Gallery) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.preLoginDashboardToGallery, null, null);
            return;
        }
        if (titleRes == R.string.staff_hierarchy) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.preLoginDashboardToStaffHierarchyFragment, null, null);
            return;
        }
        if (titleRes == R.string.t_who_AboutUs) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.preLoginDashboardToAboutUs, null, null);
            return;
        }
        if (titleRes == R.string.t_who_NoticeBoard) {
            navController = NavigationUtils.findNavController(fragment);

            // An empty Bundle rather than null is passed here, unlike the other destinations that
            // take no arguments.
            navController.navigate(R.id.preLoginDashboardToNoticeBoard, new Bundle(), null);
            return;
        }
        if (titleRes == R.string.admission_procedure) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.admissionProcedureFragment, null, null);
            return;
        }
        if (titleRes == R.string.t_service_AcademicPrograms) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.academicsProgramFragment, null, null);
            return;
        }
        if (titleRes == R.string.t_service_and_facilities) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.serviceAndFacilitiesFragment, null, null);
            return;
        }
        if (titleRes == R.string.t_tc_cc_request) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.tcCcRequest, null, null);
            return;
        }
        if (titleRes == R.string.alumini_registration) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.aluminiRegistration, null, null);
            return;
        }
        if (titleRes == R.string.t_event_Calendar) {
            navController = NavigationUtils.findNavController(fragment);

            // The four event titles reuse this action and differ only in eventType and
            // toolbarTitle: Calendar passes 0 with Events, Upcoming 2, Holidays 1 and Past 12.
            navController.navigate(R.id.action_preLoginHomeFragment_to_eventCalendarFragment,
                    BundleKt.bundleOf(TuplesKt.to("eventType", 0), TuplesKt.to("toolbarTitle", "Events")), null);
            return;
        }
        if (titleRes == R.string.t_event_UpcomingEvents) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.action_preLoginHomeFragment_to_eventCalendarFragment,
                    BundleKt.bundleOf(TuplesKt.to("eventType", 2), TuplesKt.to("toolbarTitle", "Upcoming Events")), null);
            return;
        }
        if (titleRes == R.string.t_event_Holidays) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.action_preLoginHomeFragment_to_eventCalendarFragment,
                    BundleKt.bundleOf(TuplesKt.to("eventType", 1), TuplesKt.to("toolbarTitle", "Holiday Events")), null);
            return;
        }
        if (titleRes == R.string.t_event_PastEvents) {
            navController = NavigationUtils.findNavController(fragment);

            navController.navigate(R.id.action_preLoginHomeFragment_to_eventCalendarFragment,
                    BundleKt.bundleOf(TuplesKt.to("eventType", 12), TuplesKt.to("toolbarTitle", "Past Events")), null);
            return;
        }
        if (titleRes == R.string.t_who_PrivacyPolicy) {
            NavController nav = NavigationUtils.findNavController(fragment);

            // The toolbar title comes from the same string resource that chose this branch, so it
            // follows the current locale.
            String privacyPolicyTitle = fragment.getString(R.string.t_who_PrivacyPolicy);

            Bundle args = new Bundle();
            args.putString("url", "https://school-portal.example/privacy-policy");
            args.putString("toolbarTitle", privacyPolicyTitle);

            nav.navigate(R.id.action_preLoginHomeFragment_to_webViewFragment, args, null);
            return;
        }
    }
}
