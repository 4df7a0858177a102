/*
 * Shows the user's saved payment methods in a list, where they can open one, add a card while
 * under a configured limit, or start an edit action mode to select and delete several. A view
 * model loads the methods each time the view is created. Its state and delete results reach this
 * fragment through observer objects that call the static helpers at the end. A bound source of
 * payment methods either refreshes the list adapter or rebuilds it. A behavior object, created
 * from a class name held in resources, handles adding cards and activity results. The mode field
 * separates normal from edit, and actionMode is set only once edit starts.
 */
package com.jaldara.emea.features.paymentmethods.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu;

import java.util.ArrayList;
import java.util.List;

import common.Analytics;
import o.AnalyticsEvent;
import common.AppDependencies;
import common.BaseFragment;
import common.BaseViewModel;
import common.BottomSheetMenuItem;
import common.DeleteResultObserver;
import o.EventData;
import o.FragmentViewModelFactory;
import common.PaymentMethod;
import common.PaymentMethodBehavior;
import common.PaymentMethodMapper;
import common.PaymentMethodsAdapter;
import common.PaymentMethodsViewModel;
import common.ScreenContract;
import common.SelectionMode;
import common.ServiceLocator;
import common.SessionTracker;
import common.Snackbars;
import o.PaymentMethodsObserver;
import common.TrackedAdapter;
import o.ViewModelBinding;
import o.PaymentMethodsNavigator;
import common.ViewModelHolder;

public class PaymentMethodsOverviewFragment extends BaseFragment<PaymentMethodsNavigator> implements ScreenContract, BottomSheetMenu.Listener,
        ActionMode.Callback {
    /**
     * Set by the view binding class from the inflated layout, and cleared again when it unbinds.
     */
    @BindView(R.id.payment_methods_list)
    RecyclerView _paymentMethodsList;
    /**
     * Null until the first payment list arrives, so menu and delete handling must check it or run
     * only after loading.
     */
    private PaymentMethodsAdapter adapter;
    private final ViewModelHolder<PaymentMethodsViewModel> viewModelHolder = FragmentViewModelFactory
            .create(this, PaymentMethodsViewModel.class, AppDependencies.INSTANCE.viewModelFactory());
    private PaymentMethodMapper mapper;
    /**
     * Read by the row click handler at click time: NORMAL opens the tapped method and EDIT toggles
     * its selection.
     */
    private Mode mode = Mode.NORMAL;
    /**
     * Set only when edit starts from the options menu; delete handling and the static view-model
     * callbacks call finish on it.
     */
    private ActionMode actionMode;
    /**
     * Records whether the current adapter was built with adding enabled, so each new list can be
     * compared against it.
     */
    private boolean canAddPaymentMethod;
    private PaymentMethodBehavior behavior;

    public PaymentMethodsOverviewFragment() {
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return Fragment
     */
    public static PaymentMethodsOverviewFragment newInstance() {
        return new PaymentMethodsOverviewFragment();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapper = new PaymentMethodMapper();
        // The concrete behavior class is named by a string resource and built through the service
        // locator, so the add-card flow comes from configuration rather than from this class.
        behavior = (PaymentMethodBehavior) ServiceLocator.create(getString(R.string.config_add_payment_method_behavior_class));
        behavior.setViewModel(PaymentMethodsOverviewFragment.this, viewModelHolder.getValue());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
            @Nullable final Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_payment_methods_overview, container, false);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final PaymentMethodsViewModel viewModel = viewModelHolder.getValue();
        // Starts a fresh load every time a view is created for this fragment.
        BaseViewModel.launch(viewModel, true, new PaymentMethodsViewModel.LoadPaymentMethods(viewModel, null), null);
        ((LiveData) viewModel.state).observe(getViewLifecycleOwner(), new PaymentMethodsObserver(this));
        ((LiveData) viewModelHolder.getValue().deleteResult).observe(getViewLifecycleOwner(),
                new DeleteResultObserver(this));

        final ViewModelBinding binding = viewModelHolder.getValue().binding;
        Intrinsics.checkNotNull(Unit.INSTANCE, "");
        binding.source.getPaymentMethods().observe(getViewLifecycleOwner(),
                paymentMethods -> {

                    final List<PaymentMethod> paymentList = mapper.toItems(getContext(), paymentMethods);
                    // The adapter is reused only while the add-allowed state is unchanged. With a
                    // limit of 3, going from 1 to 2 methods keeps it, but going from 2 to 3 makes
                    // isUnderLimit false and forces a rebuild with adding disabled.
                    if (adapter != null
                            && canAddPaymentMethod == isUnderLimit(paymentList)) {

                        adapter.paymentMethods = paymentList;
                        // A new empty array clears any selection, since old positions no longer
                        // match the new items.
                        adapter.selectedPositions = new SparseBooleanArray();
                        adapter.notifyDataSetChanged();
                    } else {
                        canAddPaymentMethod = isUnderLimit(paymentList);

                        // The click lambda reads mode when it runs, so entering or leaving edit
                        // mode takes effect without rebuilding the adapter.
                        adapter = new PaymentMethodsAdapter(paymentList, (item, position) -> {
                            switch (mode) {
                                case NORMAL:
                                    getFragmentHost().openPaymentMethod(item);
                                    break;
                                case EDIT:
                                    adapter.toggleSelection(position);
                                    break;
                                default:
                                    break;
                            }
                        }, () -> {
                            Analytics.track(new EventData("Account",
                                    AnalyticsEvent.ADD_CREDIT_DEBIT_CARD_LINK._action));
                            behavior.addCreditCard(PaymentMethodsOverviewFragment.this,
                                    PaymentMethodsOverviewFragment.this, viewModelHolder.getValue());
                        }, canAddPaymentMethod);

                        // A newly built adapter always starts in normal selection mode.
                        adapter.setMode(SelectionMode.NORMAL);
                        // Viewed as a TrackedAdapter to set the analytics category, event and
                        // activity it reports selections with.
                        final TrackedAdapter trackedAdapter = adapter;
                        trackedAdapter.analyticsCategory = "Account";
                        trackedAdapter.analyticsEvent = AnalyticsEvent.SAVED_PAYMENT_METHOD_SELECTION_LINK;
                        trackedAdapter.activity = getActivity();
                    }
                    // Runs for every emission, whether the adapter was reused or rebuilt.
                    _paymentMethodsList.setAdapter(adapter);
                });

        // The host activity must be an AppCompatActivity, or this cast throws.
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.show();
        }
        // Without this call, the fragment's options menu callbacks, including the edit item, would
        // not run.
        setHasOptionsMenu(true);
        _paymentMethodsList.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Cleared on pause. After that, onPrepareOptionsMenu skips tracking on its first call and
     * tracks every later call.
     */
    private boolean optionsMenuPrepared = false;

    @Override
    public void onPause() {
        optionsMenuPrepared = false;
        super.onPause();
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.edit_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_item_edit:
                // Edit is ignored until the first list has loaded, because updateAdapterMode needs
                // an adapter.
                if (adapter == null) {
                    break;
                }
                Analytics.track(new EventData("Account",
                        AnalyticsEvent.EDIT_SAVED_PAYMENT_METHODS_LINK._action));
                // Starting the action mode calls onCreateActionMode, which inflates the delete
                // menu. Ending it later calls onDestroyActionMode, which restores normal mode.
                actionMode = ((AppCompatActivity) getActivity()).startSupportActionMode(PaymentMethodsOverviewFragment.this);
                mode = Mode.EDIT;
                updateAdapterMode();
                break;
            case android.R.id.home:
                SessionTracker.trackSection("Account");
                getFragmentHost().navigateUp();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Maps the fragment's mode onto the adapter's selection mode; the caller must ensure the
     * adapter is not null.
     */
    private void updateAdapterMode() {
        switch (mode) {
            case NORMAL:
                adapter.setMode(SelectionMode.NORMAL);
                break;
            case EDIT:
                adapter.setMode(SelectionMode.SELECT);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Returning true lets the action mode appear with the delete item.
        mode.getMenuInflater().inflate(R.menu.delete_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Returning false reports that the menu needed no update.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_item_delete_message:
                // With nothing selected, delete simply ends edit mode instead of asking for
                // confirmation.
                if (adapter.getSelectedItems().size() == 0) {
                    actionMode.finish();
                } else {
                    showConfirmDeleteDialog();
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The first prepare after creation or a pause is not tracked; later prepares, each time
        // the menu is prepared again, log the option event.
        if (optionsMenuPrepared) {
            Analytics.track(new EventData("Account",
                    AnalyticsEvent.PAYMENT_METHOD_OPTION_LINK._action));
        }
        optionsMenuPrepared = true;
    }

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof BottomSheetMenu) {
            ((BottomSheetMenu) fragment).listener = this;
        }
    }

    /**
     * The sheet is shown in the child fragment manager so that onAttachFragment sees it. Only the
     * OK item's menu_id_yes is acted on; Cancel just closes it.
     */
    private void showConfirmDeleteDialog() {
        final BottomSheetMenu.Builder menuBuilder = new BottomSheetMenu.Builder();
        menuBuilder.title = getString(R.string.General_AreYouSure);
        menuBuilder.items.add(new BottomSheetMenuItem(0, getString(R.string.General_Cancel), R.id.menu_id_no, 0));
        menuBuilder.items.add(new BottomSheetMenuItem(0, getString(R.string.General_Ok), R.id.menu_id_yes, R.color.red400));
        menuBuilder.build().show(getChildFragmentManager(), BottomSheetMenu.TAG);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // this.mode is needed because the parameter named mode shadows the field.
        this.mode = Mode.NORMAL;
        updateAdapterMode();
    }

    @Override
    public void onDestroy() {
        // Lets the behavior release its resources before the fragment finishes being destroyed.
        behavior.onDestroy();
        super.onDestroy();
    }

    @NonNull
    @Override
    public String getScreenName() {
        return "/Edit-Payment-Methods";
    }

    @NonNull
    @Override
    public String getToolbarTitle() {
        return getString(R.string.PaymentMethods_Title);
    }

    /**
     * Only confirmation acts. Selected methods are turned into a list of ids for the view model,
     * and edit mode stays open until showDeletedMessage finishes it.
     */
    @Override
    public void onBottomSheetItemSelected(final int itemId, final int itemPosition) {
        if (itemId == R.id.menu_id_yes) {
            Analytics.track(new EventData("Account",
                    AnalyticsEvent.REMOVE_PAYMENT_METHOD_LINK._action));
            final List<PaymentMethod> selectedItems = adapter.getSelectedItems();
            // The selection may be empty by now, and then edit mode just ends without a delete
            // request.
            if (selectedItems.size() == 0) {
                actionMode.finish();
            } else {
                final ArrayList<String> paymentList = new ArrayList<>();
                for (PaymentMethod selectedPaymentMethod : selectedItems) {
                    paymentList.add(selectedPaymentMethod.getId());
                }
                viewModelHolder.getValue().deletePaymentMethods(paymentList);
            }
        }
    }

    private boolean isUnderLimit(List<PaymentMethod> paymentMethods) {
        // A limit of -1 means no limit. With a limit of 5, four methods return true and five
        // return false.
        int maxPaymentMethods = getResources().getInteger(R.integer.max_payment_method);
        return maxPaymentMethods == -1 || paymentMethods.size() < maxPaymentMethods;
    }

    @Override
    public final void navigateBack() {
        getFragmentHost().goBack();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every activity result is passed to the behavior without calling super.
        behavior.onHandleResult(requestCode, resultCode, data);
    }

    @Override
    public BaseViewModel getViewModel() {
        // Returns the same view model instance that onCreate handed to the behavior.
        return viewModelHolder.getValue();
    }

    // Called from the view model observers.
    public static void finishActionMode(PaymentMethodsOverviewFragment fragment) {
        fragment.actionMode.finish();
    }

    /**
     * Does the same tracking and add-card call as the adapter's add callback, for use by
     * view-model observers.
     */
    public static void addCreditCard(PaymentMethodsOverviewFragment fragment) {
        Analytics.track(new EventData("Account", AnalyticsEvent.ADD_CREDIT_DEBIT_CARD_LINK._action));
        fragment.behavior.addCreditCard(fragment, fragment, fragment.viewModelHolder.getValue());
    }

    /**
     * Confirms the deletion on the list and ends edit mode, which also switches the adapter back
     * to normal selection.
     */
    public static void showDeletedMessage(PaymentMethodsOverviewFragment fragment) {
        Snackbars.make(fragment._paymentMethodsList,
                fragment.getString(R.string.PaymentMethod_Deleted), 0).show();
        fragment.actionMode.finish();
    }

    public static void ignoreState() {
    }

    /** Loads the payment methods again, as the screen does when its view is created. */
    public static void reload(PaymentMethodsOverviewFragment fragment) {
        final PaymentMethodsViewModel viewModel = fragment.viewModelHolder.getValue();
        BaseViewModel.launch(viewModel, true, new PaymentMethodsViewModel.LoadPaymentMethods(viewModel, null), null);
    }

    /**
     * Fragment-level state, translated into the adapter's SelectionMode by updateAdapterMode.
     */
    enum Mode {
        NORMAL,
        EDIT
    }
}
