/*
 * Runs a store picker shown in the host's footer. The fragment builds list and bar panels from the
 * view models' nearby-store, history and selected-store data. onCreateView inflates a coordinator
 * and wires the toolbar and filter tabs. onViewCreated hands that coordinator to the host as its
 * footer, registers panels in a ModeSwitcher that toggles between the full list and a collapsed
 * bar, and starts observing. Tapping an orderable store saves it through the repository, and the
 * view model's selectedStore LiveData refreshes the title via onSelectedStoreChanged.
 * onOrderClicked either opens order review with request 1199 or asks the user to confirm the store
 * first.
 */
package o;

import kotlin.Unit;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.Day;
import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.data.vo.stores.SelectedStore;
import com.jaldara.emea.data.vo.stores.StoreFeature;
import com.jaldara.emea.data.vo.stores.StoreSelectionState;
import com.jaldara.emea.features.order.OrderFragment;
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;
import com.jaldara.emea.features.order.revieworder.ReviewOrderActivity;
import com.jaldara.emea.features.stores.StoreFragment;
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;
import com.jaldara.emea.ui.dialogs.alertdialog.StoreConfirmationDialog;

import java.util.Iterator;
import java.util.List;

/**
 * Subclasses choose which panels exist through viewModes(). The footer only appears when the host
 * is a MainHost, OrderHost or FooterHost.
 */
public abstract class BaseStoreSelectionFragment<T extends ScreenViewModel> extends BaseFragment<T> implements DialogResultListener {
    ImageView cartBagImage;
    TextView cartSize;
    private androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private View emptyView;
    private ModePanel modeContent;
    ModeSwitcher<ViewMode> modeSwitcher;
    private StoreListPanel storeAdapter;
    private TextView selectedStoreTitle;
    private View listBottomSheetView;
    private View bottomSheetView;
    View shadowView;
    private TabStrip filterTabs;
    private final String nearbyTab = "nearby";
    private final String previousTab = "previous";
    private final String favouritesTab = "favourites";
    private LazyViewModel<StoreHistoryViewModel> selectedStoreHistory = FragmentViewModelFactory.create(this, StoreHistoryViewModel.class, StoreHistoryFactoryProvider.INSTANCE.factory());
    public final LazyViewModel<StoreSelectionViewModel> logStoreHolder = FragmentViewModelFactory.create(this, StoreSelectionViewModel.class, StoreSelectionFactoryProvider.INSTANCE.factory());

    /**
     * In onViewCreated, LIST builds the expandable store list, VIEW_LIST the cart bar, and NONE an
     * empty-stores panel that is also registered under the VIEW_LIST key.
     */
    public enum ViewMode {
        NONE,
        LIST,
        VIEW_LIST
    }

    /**
     * onViewCreated reads exactly the first two entries of this array, so an override must return
     * at least two modes.
     */
    protected ViewMode[] viewModes() {
        return new ViewMode[]{ViewMode.LIST, ViewMode.VIEW_LIST};
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated without a parent because onViewCreated attaches it to the host as a footer; the
        // method still returns the parent's view, not this coordinator.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) layoutInflater.inflate(R.layout.mop_bottom_shop_coordinator, (ViewGroup) null);
        this.emptyView = this.coordinatorLayout.findViewById(R.id.viewStoresEmpty);
        this.listBottomSheetView = this.coordinatorLayout.findViewById(R.id.viewStoresListBottomSheetView);
        // The cart count, bag image and selected-store title belong to the collapsed bar sheet,
        // not the expanded list.
        this.cartSize = (TextView) this.listBottomSheetView.findViewById(R.id.cart_size);
        this.cartBagImage = (ImageView) this.listBottomSheetView.findViewById(R.id.cartBagImageView);
        this.selectedStoreTitle = (TextView) this.listBottomSheetView.findViewById(R.id.selectedStoreTitle);
        this.bottomSheetView = this.coordinatorLayout.findViewById(R.id.bottom_sheet_list);
        ToolbarView toolbar = (ToolbarView) this.bottomSheetView.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close);
        ((TextView) toolbar.findViewById(butterknife.R.id.title)).setText(R.string.MOP_Store_Bar_Title);
        toolbar.setNavigationOnClickListener(new CloseListClickListener(this));
        this.bottomSheetView.findViewById(R.id.openMap).setOnClickListener(new OpenMapClickListener(this));
        this.filterTabs = (TabStrip) this.bottomSheetView.findViewById(R.id.result_tabs);
        // Maps a tab's String tag to a list filter. It does nothing until onViewCreated has built
        // storeAdapter, since it reads the adapter directly.
        TabStrip.OnTabSelectedListener tabListener = new TabStrip.OnTabSelectedListener() {
            @Override
            public final void onTabSelected(TabStrip.Tab tab) {
                if ((tab.tag instanceof String) && BaseStoreSelectionFragment.this.storeAdapter != null) {
                    Object obj = tab.tag;
                    int tabCase = -1;
                    int hashCode = obj.hashCode();
                    // Each hash constant is paired with an equals check on the tag, so only the
                    // exact tags "previous", "nearby" and "favourites" give tabCase 0, 1 and 2;
                    // any other tag leaves -1.
                    if (hashCode != -1273775369) {
                        if (hashCode != -1049482625) {
                            if (hashCode == 586052842 && obj.equals("favourites")) {
                                tabCase = 2;
                            }
                        } else if (obj.equals("nearby")) {
                            tabCase = 1;
                        }
                    } else if (obj.equals("previous")) {
                        tabCase = 0;
                    }
                    // A tabCase of -1 returns without touching the current filter.
                    if (tabCase == 0) {
                        BaseStoreSelectionFragment.this.storeAdapter.adapter.setFilter(PreviousStoresFilter.INSTANCE);
                    } else if (tabCase != 1) {
                        if (tabCase != 2) {
                            return;
                        }
                        BaseStoreSelectionFragment.this.storeAdapter.adapter.setFilter(FavouriteStoresFilter.INSTANCE);
                    } else {
                        BaseStoreSelectionFragment.this.storeAdapter.adapter.setFilter(NearbyStoresFilter.INSTANCE);
                    }
                }
            }
        };
        if (!this.filterTabs.selectionListeners.contains(tabListener)) {
            this.filterTabs.selectionListeners.add(tabListener);
        }
        // The shadow is made visible (0) whenever the full list is open and invisible (4) when the
        // sheet collapses to the bar.
        this.shadowView = this.coordinatorLayout.findViewById(R.id.shadow);
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onViewCreated(final View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Only the first matching host type receives the footer; onDestroyView removes it using
        // the same order.
        if (getHost() instanceof MainHost) {
            ((MainHost) getHost()).setFooter(this.coordinatorLayout);
        } else if (getHost() instanceof OrderHost) {
            ((OrderHost) getHost()).setFooter(this.coordinatorLayout);
        } else if (getHost() instanceof FooterHost) {
            ((FooterHost) getHost()).setFooter(this.coordinatorLayout);
        }
        // onDestroyView sets this to null, so each new view gets a fresh switcher.
        if (this.modeSwitcher == null) {
            this.modeSwitcher = new ModeSwitcher<>();
        }
        ViewMode[] modes = viewModes();
        for (int i = 0; i < 2; i++) {
            ViewMode viewMode = modes[i];
            // StoreStateSwitchMap case numbers: 1 is LIST, 2 is VIEW_LIST, 3 is NONE.
            int modeCase = StoreStateSwitchMap.viewModeOrdinals[viewMode.ordinal()];
            if (modeCase == 1) {
                this.bottomSheetView.setVisibility(0);
                this.storeAdapter = new StoreListPanel(this.bottomSheetView, store -> {
                    boolean hasXoFeature;
                    Iterator<StoreFeature> it = store.features.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            hasXoFeature = false;
                            break;
                        } else if (it.next().code.equals("XO")) {
                            hasXoFeature = true;
                            break;
                        }
                    }
                    // A store can be chosen only if it offers the XO feature and is open now.
                    boolean canOrder = false;
                    // A store with no weekly hours or no entry for today counts as closed even
                    // when it offers XO.
                    if (store.hoursNest7Days != null) {
                        Day day = store.today;
                        if (day != null && day.openAsOfLocalTime) {
                            canOrder = hasXoFeature;
                        }
                    }
                    if (canOrder) {
                        // The choice is written to the repository, and the title is set at once
                        // instead of waiting for the selectedStore observer.
                        StoreRepository repository = this.logStoreHolder.getValue().repository;
                        SelectedStore selectedStore = new SelectedStore(StoreSelectionState.SELECTED, store);
                        repository.selectedStore.update(selectedStore);
                        this.selectedStoreTitle.setText(store.name);
                    } else {
                        // The cast assumes the hosting activity is a BaseActivity; the dialog uses
                        // the activity's fragment manager rather than this fragment's child
                        // manager.
                        AlertDialog.newInstance(DialogArgs.alert(R.id.alert_id_ordering_in_store_unavailable, R.string.fragment_home_stores_header, "A barista will be glad to take your order here in person.")).show(((BaseActivity) getActivity()).getSupportFragmentManager(), "AlertDialog");
                    }
                }, new StoreItemClickListener(this), new StoreActionListener(this), new OpenMapClickListener(this), () -> {
                    this.modeSwitcher.switchTo(ViewMode.VIEW_LIST);
                    this.shadowView.setVisibility(4);
                    this.logStoreHolder.getValue().onStoreListClosed();
                    return Unit.INSTANCE;
                });
                this.modeSwitcher.addMode(ViewMode.LIST, this.storeAdapter, true);
            } else if (modeCase == 2) {
                this.listBottomSheetView.setVisibility(0);
                // If viewModes() includes both VIEW_LIST and NONE, both panels register under
                // VIEW_LIST and modeContent keeps the one added last.
                this.modeContent = new CartBarPanel(this.listBottomSheetView, new SelectStoreClickListener(this), () -> onOrderClicked());
                this.modeSwitcher.addMode(ViewMode.VIEW_LIST, this.modeContent, false);
            } else if (modeCase == 3) {
                this.emptyView.setVisibility(0);
                this.modeContent = new EmptyStoresPanel(this.emptyView);
                this.modeSwitcher.addMode(ViewMode.VIEW_LIST, this.modeContent, false);
            }
        }
        this.modeSwitcher.setUp(ViewMode.LIST, 5, false, new ModeChangeListener(this));
        // With no current mode the sheet starts collapsed. Otherwise the current mode is switched
        // to again so the shadow's visibility matches it, for example LIST gives a visible shadow.
        if (this.modeSwitcher.currentMode == null) {
            this.modeSwitcher.switchTo(ViewMode.VIEW_LIST);
            this.shadowView.setVisibility(4);
        } else {
            int currentCase = StoreStateSwitchMap.viewModeOrdinals[this.modeSwitcher.currentMode.ordinal()];
            if (currentCase == 1) {
                this.modeSwitcher.switchTo(ViewMode.LIST);
                this.shadowView.setVisibility(0);
            } else if (currentCase == 2) {
                this.modeSwitcher.switchTo(ViewMode.VIEW_LIST);
                this.shadowView.setVisibility(4);
            }
        }
        // History loading and the store refresh start on every view creation; both observers are
        // tied to the view lifecycle, so they stop in onDestroyView.
        BaseViewModel.liveDataOf(this.selectedStoreHistory.getValue(), new StoreHistoryViewModel$LoadTask(this.selectedStoreHistory.getValue(), null), null).observe(getViewLifecycleOwner(), new StoreHistoryObserver(this));
        BaseViewModel.launch(this.logStoreHolder.getValue(), new StoreSelectionViewModel$RefreshTask(this.logStoreHolder.getValue(), null), null);
        StoreFlowSource storeSource = (StoreFlowSource) this.logStoreHolder.getValue().nearbyStores;
        // The pair's first value says whether filter tabs are shown, and its second is the store
        // list. Example: on a first load with tabs on, an empty adapter and one favourite in the
        // list, the tabs are built and Favourites is selected.
        FlowLiveData.asLiveData(storeSource.asFlow(Unit.INSTANCE)).observe(getViewLifecycleOwner(), history -> {
            if (this.storeAdapter != null) {
                // Open the favourites tab on first load when a favourite store is present, once
                // the tabs below are built.
                boolean openFavourites = false;
                if ((Boolean) history.first && this.storeAdapter.adapter.getItemCount() == 0) {
                    Iterator it = ((List) history.second).iterator();
                    while (it.hasNext()) {
                        if (((NearbyStore) it.next()).isFavorite) {
                            openFavourites = true;
                            break;
                        }
                    }
                }
                Boolean showTabs = (Boolean) history.first;
                StoreListAdapter adapter = this.storeAdapter.adapter;
                // The adapter is told about tab visibility before it receives the new stores.
                adapter.filtersVisible = showTabs;
                adapter.notifyDataSetChanged();
                if (showTabs) {
                    this.filterTabs.setVisibility(0);
                    // Tabs are built only when none exist. Hiding them removes every tab, so the
                    // next load with tabs on builds them again.
                    if (this.filterTabs.tabs.size() == 0) {
                        TabStrip.Tab nearby = this.filterTabs.newTab();
                        nearby.tag = "nearby";
                        // Each tab is appended at the current size and is selected only if the
                        // strip was empty, so Nearby, added first, starts selected.
                        this.filterTabs.addTab(nearby.setText("Nearby"), this.filterTabs.tabs.size(), this.filterTabs.tabs.isEmpty());
                        TabStrip.Tab previous = this.filterTabs.newTab();
                        previous.tag = "previous";
                        this.filterTabs.addTab(previous.setText("Previous"), this.filterTabs.tabs.size(), this.filterTabs.tabs.isEmpty());
                        TabStrip.Tab favourites = this.filterTabs.newTab();
                        favourites.tag = "favourites";
                        this.filterTabs.addTab(favourites.setText("Favourites"), this.filterTabs.tabs.size(), this.filterTabs.tabs.isEmpty());
                    }
                    if (openFavourites) {
                        // Index 2 is Favourites because of the order in which the tabs were added
                        // above.
                        this.filterTabs.selectTab(this.filterTabs.getTabAt(2), true);
                    }
                }
                if (!showTabs) {
                    this.filterTabs.setVisibility(8);
                    this.filterTabs.removeAllTabs();
                }
                // Stores are passed to the panel last, after the tab filter state is settled.
                this.storeAdapter.showStores(history);
            }
        });
        this.logStoreHolder.getValue().selectedStore.observe(getViewLifecycleOwner(), this::onSelectedStoreChanged);
        this.shadowView.setOnClickListener(new ShadowClickListener(this));
    }

    @Override
    public void onDestroyView() {
        // Clearing and dropping the switcher here pairs with the null check in onViewCreated.
        this.modeSwitcher.clear();
        this.modeSwitcher = null;
        if (getHost() instanceof MainHost) {
            ((MainHost) getHost()).removeFooter(null);
        } else if (getHost() instanceof OrderHost) {
            ((OrderHost) getHost()).removeFooter(null);
        } else if (getHost() instanceof FooterHost) {
            ((FooterHost) getHost()).removeFooter(null);
        }
        super.onDestroyView();
    }

    /**
     * 1199 is the request code that onActivityResult matches.
     */
    void onOrderClicked() {
        if (this.logStoreHolder.getValue().isStoreConfirmed()) {
            startActivityForResult(new Intent(requireContext(), ReviewOrderActivity.class), 1199);
        } else {
            showStoreConfirmation();
        }
    }

    private void showStoreConfirmation() {
        // Without a selected store, the full list opens instead so the user can pick one.
        NearbyStore nearbyStore = this.logStoreHolder.getValue().selectedStore.getValue().nearbyStore;
        if (nearbyStore != null) {
            StoreConfirmationDialog dialog = StoreConfirmationDialog.newInstance(DialogArgs.storeConfirmation(nearbyStore.name, new StoreConfirmationAction(nearbyStore)));
            dialog.confirmListener = new ConfirmStoreListener(this);
            dialog.changeListener = new ChangeStoreListener(this);
            dialog.show(getChildFragmentManager(), "AlertDialog");
            return;
        }
        this.modeSwitcher.switchTo(ViewMode.LIST);
        this.shadowView.setVisibility(0);
    }

    public void onSelectedStoreChanged(SelectedStore selectedStore) {
        // StoreStateSwitchMap gives SELECTED 1, CONFIRMED 2, NO_STORES 3 and NONE 4. An unmapped
        // state gives 0, which leaves the title unchanged.
        int stateCase = StoreStateSwitchMap.storeStateOrdinals[selectedStore.state.ordinal()];
        NearbyStore nearbyStore = selectedStore.nearbyStore;
        if ((stateCase == 1 || stateCase == 2) && nearbyStore != null) {
            this.selectedStoreTitle.setText(nearbyStore.name);
        } else if (stateCase == 3) {
            this.selectedStoreTitle.setText(getString(R.string.MOP_CheckoutBar_NoStores));
        } else if (stateCase == 1 || stateCase == 2 || stateCase == 4) {
            // A selected or confirmed state without a store also asks the user to pick one.
            this.selectedStoreTitle.setText(getString(R.string.MOP_CheckoutBar_TapToSelect));
        }
        // storeAdapter is null when viewModes() has no LIST mode, so the panel update is skipped.
        StoreListPanel storeListPanel = this.storeAdapter;
        if (storeListPanel != null) {
            storeListPanel.updateSelectedStore(selectedStore);
        }
    }

    /**
     * Public entry point used to expand the list from outside, for example from listener classes.
     */
    public final void showStoreList() {
        this.modeSwitcher.switchTo(ViewMode.LIST);
        this.shadowView.setVisibility(0);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A resultCode of -1 is Activity.RESULT_OK. Outside a MainHost, the success is passed to
        // this fragment's activity, which then finishes.
        if (requestCode == 1199 && resultCode == -1) {
            if (getHost() instanceof MainHost) {
                // When this fragment is itself the OrderFragment, only its tab at index 2 is
                // selected.
                if (this instanceof OrderFragment) {
                    ((OrderFragment) this).tabLayout.selectTab(((OrderFragment) this).tabLayout.getTabAt(2));
                    return;
                }
                androidx.fragment.app.FragmentManager parentFragmentManager = getParentFragmentManager();
                // Each call pops the top back-stack entry and returns false once nothing is left,
                // so the loop empties the parent's stack before any remaining OrderFragment gets
                // tab 2.
                while (parentFragmentManager.popBackStackImmediate((String) null, 0)) {
                }
                Iterator<Fragment> it = parentFragmentManager.getFragments().iterator();
                while (it.hasNext()) {
                    Fragment next = it.next();
                    if (next instanceof OrderFragment) {
                        ((OrderFragment) next).tabLayout.selectTab(((OrderFragment) next).tabLayout.getTabAt(2));
                    }
                }
                return;
            }
            getActivity().setResult(-1);
            getActivity().finish();
        }
    }

    /**
     * Opens the store screen that matches the host type; the three checks are separate ifs rather
     * than else-ifs.
     */
    public static void setupHost(BaseStoreSelectionFragment baseStoreSelectionFragment) {
        if (baseStoreSelectionFragment.getHost() instanceof MainHost) {
            ((MainHost) baseStoreSelectionFragment.getHost()).showFragment(StoreFragment.newInstance());
        }
        if (baseStoreSelectionFragment.getHost() instanceof OrderHost) {
            ((OrderHost) baseStoreSelectionFragment.getHost()).showFragment(StoreFragmentTemp.newInstance());
        }
        if (baseStoreSelectionFragment.getHost() instanceof ReviewOrderActivity) {
            ((ReviewOrderActivity) baseStoreSelectionFragment.getHost()).showFragment(StoreFragmentTemp.newInstance());
        }
    }

    @Override
    public void onDialogResult(DialogResultListener.Result result, int code) {
    }
}
