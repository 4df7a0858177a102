/*
 * Shows nearby stores on a map, with one of four bottom sheets (store list, selected store, no
 * stores found, a collapsed "view list" sheet) chosen through a single state controller. The view
 * model's stores use case emits a pair of store list and list-visibility flag, and its filters use
 * case emits the active filter codes. Both feed applyStores, which filters the list and hands it
 * to the map controller and list sheet, then picks the empty or non-empty sheet. Camera moves at
 * zoom 9 or closer, and a found location, ask the view model to reload stores. The store list,
 * filters, selection and camera position are shared fields, and the list and camera are saved to
 * and restored from the instance-state bundle.
 */
package com.jaldara.emea.features.stores;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import butterknife.BindView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.jaldara.ar.R;
import com.jaldara.emea.StarbucksApplication;
import com.jaldara.emea.data.vo.stores.NearbyStore;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import o.Disposable;
import o.BottomSheetStateController;
import o.LocationAccess;
import o.ListFilters;
import o.AnalyticsTracker;
import o.StoreMap;
import o.StoreMapView;
import o.ValueObserver;
import o.History;
import o.HistoryDao;
import kotlin.Unit;
import o.StoreDetailsHandler;
import o.PeekHeightTracker;
import o.StoreViewModel;
import o.RefreshStoresTask;
import o.UpdateLocationContinuation;
import o.UpdateFiltersTask;
import o.StoreSearchFragment;
import o.StoreTabs;
import o.StoreFragmentExecutionListener;
import o.SheetCallback;
import o.StoreFragmentSearchClickListener;
import o.ListSheetCallback;
import o.NearbyStorePredicate;
import o.ThreadUtils;
import o.DirectionsClickListener;
import o.NavigationIcon;
import o.StoreListSheet;
import o.FilterClickListener;
import o.SelectedStoreSheet;
import o.MapCallbacks;
import o.StoreMapReadyCallback;
import o.StoreMapController;
import o.DirectionsLauncher;
import o.TabbedStoreListSheet;
import o.BaseFragment;
import o.FlowConversions;
import o.FragmentHost;
import o.StoreActionHandler;
import o.SearchResultListener;
import o.StoreTabAdapter;
import o.BaseViewModel;
import o.StoreToolbar;
import o.MapTrace;
import o.ViewModelFactories;
import o.ViewListSheet;
import o.BooleanCheck;
import o.ApiResult;
import o.AnalyticsEvent;
import o.EventData;
import o.FragmentViewModelFactory;

/**
 * Forwards every map lifecycle call by hand to the map view's delegate, and owns the view-model
 * holder, the map controller and the sheet controller.
 */
public class StoreFragment extends BaseFragment<FragmentHost> {

    /**
     * Each value keys one bottom sheet registered in onViewCreated, and every switch between
     * sheets goes through bottomSheetStates.setState.
     */
    public enum SheetState {
        LIST, SELECTED_STORE, NO_STORES, VIEW_LIST
    }

    /**
     * Root views of the four sheets, each wrapped by a sheet object in onViewCreated.
     */
    @BindView(R.id.bottom_sheet_list)
    View _storeListBottomSheetView;

    @BindView(R.id.bottom_sheet_store)
    View _selectedStoreBottomSheetView;

    @BindView(R.id.bottom_sheet_no_stores_found)
    View _noStoresFoundBottomSheetView;

    @BindView(R.id.bottomsheet_view_stores_list)
    View _viewStoresListBottomSheetView;

    /**
     * Each lifecycle callback below forwards to this view's delegate, and getMapAsync also goes
     * through that delegate.
     */
    @BindView(R.id.mapView)
    StoreMapView _mapView;

    @BindView(R.id.location_button)
    ImageView _locationButton;

    /**
     * anchorLocationButton re-anchors this container to whichever sheet view it is given.
     */
    @BindView(R.id.location_button_container)
    View _locationButtonContainer;

    @BindView(R.id.directions_button)
    View _directionsButton;

    /**
     * Assigned in onViewCreated. The stores observer casts it to TabbedStoreListSheet when
     * tabLayout is set, and showStores branches on that subtype.
     */
    private StoreListSheet listSheet;
    private SelectedStoreSheet selectedStoreSheet;

    /**
     * Lazy holder made in the constructor; each use calls getValue() rather than keeping the view
     * model in a field.
     */
    public HistoryDao<StoreViewModel> storeViewModel;

    private ViewGroup toolbarView;
    private Button filterButton;

    /**
     * Last camera position, updated on every camera move and saved with the instance state; when
     * restored it takes the place of the device location as the start position.
     */
    private LatLng cameraLocation;
    private float cameraZoom;

    /**
     * The unfiltered list from the stores use case; filtering happens only on the way to the map
     * and list, so this stays the full set for later filter changes and for saving.
     */
    private List<NearbyStore> stores;
    /**
     * Null until the filters use case first emits, and applyStores treats null like an empty list,
     * showing every store.
     */
    private List<String> filters;
    /**
     * Disposed before each applyStores pass and again in onDestroyView.
     */
    private Disposable disposable;
    /**
     * The second element of the latest stores emission, passed along with the data when the list
     * sheet is tabbed.
     */
    private Boolean listVisible;
    /**
     * The tab block in the stores observer runs only while this is non-null.
     */
    private StoreTabs tabLayout;

    /**
     * Tags given to the three tabs the stores observer creates.
     */
    private final String nearbyTab = "nearby";
    private final String previousTab = "previous";
    private final String favouritesTab = "favourites";

    /**
     * Set when a store is picked on the map or in the list, cleared when going back to a list
     * sheet; while set, showStores reselects this store on the map instead of replacing the
     * markers.
     */
    public NearbyStore selectedStore;

    /**
     * Cleared once a refresh is launched, either from a found location or from a restored camera
     * with no saved stores.
     */
    private boolean firstLoad = true;
    /**
     * The view model is built lazily through the shared factory, so none exists until getValue()
     * is first called.
     */
    public StoreFragment() {
        storeViewModel = FragmentViewModelFactory.lazyViewModel(this, StoreViewModel.class, ViewModelFactories.INSTANCE.getFactory());
    }

    /**
     * map_type 2 makes onActivityCreated show a back icon and start with the XO and OPEN_NOW
     * filters; a fragment without this argument reads the default 1.
     */
    public static StoreFragment newInstance() {
        StoreFragment fragment = new StoreFragment();
        Bundle args = new Bundle();
        args.putInt("map_type", 2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Built in onViewCreated; the callbacks and the static helpers at the end read it, so they
     * need the view to exist.
     */
    public StoreMapController mapController;

    /**
     * Maps each SheetState to its sheet; currentState stays null until the first setState.
     */
    public BottomSheetStateController<SheetState> bottomSheetStates = new BottomSheetStateController<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Counted on every onCreate, which includes recreation after a configuration change.
        StarbucksApplication.getUATagTracker().track("page_stores_seen");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_stores, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The use case's Flow becomes LiveData observed with the view lifecycle, so the observer
        // is removed when the view is destroyed and is added again by the next onViewCreated.
        BooleanCheck storesUseCase = (BooleanCheck) storeViewModel.getValue().storesUseCase;
        FlowConversions.asLiveData((Flow) storesUseCase.invoke(Unit.INSTANCE))
                .observe(getViewLifecycleOwner(), history -> {
                    if(history != null) {

                        // Reference comparison: a re-emission of the same list object skips the
                        // reapply, but a new list with equal contents still reapplies.
                        if (history.first != stores) {
                            stores = (List) history.first;
                            listVisible = (Boolean) history.second;
                            applyStores(stores, filters);
                        }
                    }

                    // Runs on every emission, even when the store list is unchanged, so the tabs
                    // follow the visibility flag alone.
                    if (tabLayout != null) {
                        Boolean tempListVisible = (Boolean) history.second;

                        // Requires listSheet to be a TabbedStoreListSheet whenever tabLayout is
                        // set; any other sheet type makes this cast throw ClassCastException.
                        StoreTabAdapter viewStoresAdapter = ((TabbedStoreListSheet) listSheet).tabAdapter;
                        viewStoresAdapter.showTabs = tempListVisible;
                        viewStoresAdapter.notifyDataSetChanged();

                        StoreToolbar toolbar = _storeListBottomSheetView
                                .findViewById(R.id.toolbar);

                        if (tempListVisible) {
                            tabLayout.setVisibility(View.VISIBLE);
                            toolbar.setVisibility(View.GONE);

                            // Tabs are built only when none exist, so repeated emissions with the
                            // flag true never duplicate them; a false flag removes them all, so
                            // the next true rebuilds all three.
                            if(tabLayout.tabs.size() == 0){
                                StoreTabs.Tab nearby = tabLayout.newTab();
                                nearby.tag = nearbyTab;
                                // Appended at the current size; the last argument is true only
                                // while the bar is empty, so Nearby, the first tab, is the
                                // selected one.
                                tabLayout.addTab(nearby.setText("Nearby"),
                                        tabLayout.tabs.size(), tabLayout.tabs.isEmpty());

                                StoreTabs.Tab previous = tabLayout.newTab();
                                previous.tag = previousTab;
                                tabLayout.addTab(previous.setText("Previous"),
                                        tabLayout.tabs.size(), tabLayout.tabs.isEmpty());

                                StoreTabs.Tab favourites = tabLayout.newTab();
                                favourites.tag = favouritesTab;
                                tabLayout.addTab(favourites.setText("Favourites"),
                                        tabLayout.tabs.size(), tabLayout.tabs.isEmpty());
                            }

                        }

                        // With the flag false, the tabs are removed and the plain toolbar titled
                        // Nearby takes their place.
                        if (!tempListVisible) {
                            tabLayout.setVisibility(View.GONE);
                            tabLayout.removeAllTabs();
                            toolbar.setVisibility(View.VISIBLE);
                            ((TextView) toolbar.findViewById(R.id.title)).setText("Nearby");
                        }
                    }
                });

        // LiveData delivers only once the view lifecycle reaches started, so this restore finishes
        // before the first emission is compared against stores.
        if (savedInstanceState != null) {
            stores = savedInstanceState.getParcelableArrayList("key_stores");
            cameraLocation = savedInstanceState.getParcelable("key_cameraLocation");
            cameraZoom = savedInstanceState.getFloat("key_cameraZoom");
        }

        // Gets the same bundle its delegate wrote in onSaveInstanceState.
        _mapView.onCreate(savedInstanceState);
        mapController = new StoreMapController(getContext(), _mapView, _locationButton);

        // Marker tap: binds the store into the selected-store sheet and switches to it, using
        // selectedStoreSheet, which is assigned further down in this method.
        mapController.onStoreSelected = store -> {
            selectedStore = store;
            selectedStoreSheet.holder.bind(store);
            bottomSheetStates.setState(SheetState.SELECTED_STORE);
        };
        // Reloads only at zoom 9 or closer. For example, zoom 8.5 just records the position, while
        // zoom 12 launches a location update around latLng.
        mapController.onCameraMoved = (latLng, zoom) -> {
            cameraLocation = latLng;
            cameraZoom = zoom;
            if (cameraZoom >= 9.0) {
                StoreViewModel viewModel = storeViewModel.getValue();
                BaseViewModel.launchWithFlag(viewModel, true,
                        new UpdateLocationContinuation(viewModel, latLng, null), null);
            }
        };
        // A found location launches a full refresh, and the task receives only the view model, not
        // latLng.
        mapController.onLocationFound = latLng -> {
            StoreViewModel viewModel = storeViewModel.getValue();
            BaseViewModel.launch(viewModel, new RefreshStoresTask(viewModel, null), null);
            firstLoad = false;
        };
        // Called with true while the full list or a selected store is showing, it collapses to
        // VIEW_LIST; a null state and every other state are left as they are.
        mapController.onMapInteraction = hasFocus -> {
            SheetState state = bottomSheetStates.currentState;
            if (state == null) {
                return;
            }
            switch (state) {
                case LIST:
                    if (hasFocus) {
                        bottomSheetStates.setState(SheetState.VIEW_LIST);
                    }
                    break;
                case SELECTED_STORE:
                    if (hasFocus) {
                        // Markers are restored from the adapter's current stores, which is the
                        // filtered set, before the selection is dropped.
                        mapController.stores = listSheet.adapter.getStores();
                        mapController.showMarkers();
                        selectedStore = null;
                        bottomSheetStates.setState(SheetState.VIEW_LIST);
                    }
                    break;
                default:
                    break;
            }
        };
        mapController.callbacks = new MapCallbacks(this);

        _directionsButton.setOnClickListener(new DirectionsClickListener(this));

        // A list-row tap does what a marker tap does and also centres the map on that store.
        listSheet = new StoreListSheet(_storeListBottomSheetView,
                store -> {
                    selectedStore = store;
                    selectedStoreSheet.holder.bind(store);
                    bottomSheetStates.setState(SheetState.SELECTED_STORE);
                    mapController.focusStore(store);
                }, new StoreActionHandler(this), new StoreDetailsHandler(this));

        // The first action reads selectedStore's coordinates and name, so it needs a store to have
        // been selected; the second returns to the full list.
        selectedStoreSheet = new SelectedStoreSheet(_selectedStoreBottomSheetView,
                new StoreActionHandler(this), new StoreDetailsHandler(this),
                () -> {
                    AnalyticsTracker.track(new EventData("Store Finder", AnalyticsEvent.GET_STORE_DIRECTIONS_LINK._action));
                    DirectionsLauncher.open(requireContext(), selectedStore.latitude, selectedStore.longitude, selectedStore.name);
                },
                () -> {
                    AnalyticsTracker.track(new EventData("Store Finder", AnalyticsEvent.VIEW_STORE_LIST_LINK._action));
                    mapController.stores = listSheet.adapter.getStores();
                    mapController.showMarkers();
                    selectedStore = null;
                    bottomSheetStates.setState(SheetState.LIST);
                });

        // Its single action does the same reset as the selected-store sheet's list action:
        // filtered markers shown, selection cleared, LIST state.
        ViewListSheet listOfStores = new ViewListSheet(_viewStoresListBottomSheetView,
                () -> {
                    AnalyticsTracker.track(new EventData("Store Finder", AnalyticsEvent.VIEW_STORE_LIST_LINK._action));
                    mapController.stores = listSheet.adapter.getStores();
                    mapController.showMarkers();
                    selectedStore = null;
                    bottomSheetStates.setState(SheetState.LIST);
                });


        // LIST is the only sheet registered with true and the only one configured further, with 5
        // and a ListSheetCallback.
        bottomSheetStates.addSheet(SheetState.LIST, listSheet, true);
        bottomSheetStates.addSheet(SheetState.SELECTED_STORE, selectedStoreSheet, false);
        bottomSheetStates.addSheet(SheetState.NO_STORES, new PeekHeightTracker(_noStoresFoundBottomSheetView), false);
        bottomSheetStates.addSheet(SheetState.VIEW_LIST, listOfStores, false);
        bottomSheetStates.configureSheet(SheetState.LIST, 5,
                false, new ListSheetCallback(this));

        // The listener and callback get this fragment so they can reach its fields when the sheet
        // changes.
        bottomSheetStates.addListener(new StoreFragmentExecutionListener(this));
        bottomSheetStates.callback = new SheetCallback(this);

        // Inflated without a parent so it can be handed to the host's toolbar in
        // onActivityCreated, which skips toolbar setup while this is null.
        toolbarView = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.custom_store_toolbar, null);
        filterButton = toolbarView.findViewById(R.id.button_filter);
        filterButton.setOnClickListener(new FilterClickListener(this));
        ImageButton searchButton = toolbarView.findViewById(R.id.button_search);
        searchButton.setOnClickListener(new StoreFragmentSearchClickListener(this));


        // Restored camera: the map moves there, and a refresh starts only if no stores were saved;
        // with saved stores the saved list is used and no refresh is launched here.
        if (cameraLocation != null) {
            MapTrace.trace("setUserLocation");
            mapController.userLocation = cameraLocation;
            mapController.userZoom = cameraZoom;
            mapController.moveToUserLocation(false);
            if (stores == null) {
                StoreViewModel viewModel = storeViewModel.getValue();
                BaseViewModel.launch(viewModel, new RefreshStoresTask(viewModel, null), null);
                firstLoad = false;
            }
        } else {
            // Fall back to the default camera position
            LocationAccess.init();
            // The default position is used only without location access, parsed from string
            // resources; with access, nothing is set in this branch.
            if (!LocationAccess.hasAccess(getContext())) {
                cameraLocation = new LatLng(Double.parseDouble(getString(R.string.maps_default_lat)), Double.parseDouble(getString(R.string.maps_default_lng)));
                cameraZoom = Float.parseFloat(getString(R.string.maps_default_zoom));
                MapTrace.trace("setUserLocation");
                mapController.userLocation = cameraLocation;
                mapController.userZoom = cameraZoom;
                mapController.moveToUserLocation(true);
            }
        }

        // On a fresh start filters are observed at once; after a restore the same observer is
        // registered on the list sheet's first layout instead. Button text example: 0 filters
        // gives the plain title, 3 filters gives the active title formatted with "3".
        if (stores == null) {
            BooleanCheck filtersUseCase = (BooleanCheck) storeViewModel.getValue().filtersUseCase;
            ((LiveData) ((ApiResult) filtersUseCase.invoke(Unit.INSTANCE)).toLiveData())
                    .observe(getViewLifecycleOwner(), (ValueObserver<List>) filters -> {
                        this.filters = filters;
                        String filterText = filters.size() == 0 ? getString(R.string.Stores_FilterButtonTitle) :
                                getString(R.string.Stores_FilterButtonTitle_Active, Integer.toString(filters.size()));
                        filterButton.setText(filterText);
                        // A filter change reapplies to the unfiltered stores; before any stores
                        // arrive, only the button text changes.
                        List<NearbyStore> data = stores;
                        if (data != null) {
                            applyStores(data, this.filters);
                        }
                    });
        } else {
            _storeListBottomSheetView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // Removed before observing, so later layout passes can't register a second
                    // observer.
                    _storeListBottomSheetView.removeOnLayoutChangeListener(this);

                    BooleanCheck filtersUseCase = (BooleanCheck) storeViewModel.getValue().filtersUseCase;
                    ((LiveData) ((ApiResult) filtersUseCase.invoke(Unit.INSTANCE)).toLiveData())
                            .observe(getViewLifecycleOwner(), (ValueObserver<List>) filters -> {
                                StoreFragment.this.filters = filters;
                                String filterText = filters.size() == 0 ? getString(R.string.Stores_FilterButtonTitle) :
                                        getString(R.string.Stores_FilterButtonTitle_Active, Integer.toString(filters.size()));
                                filterButton.setText(filterText);
                                List<NearbyStore> data = stores;
                                if (data != null) {
                                    applyStores(data, StoreFragment.this.filters);
                                }
                            });
                }
            });
        }

        StoreMapView mapView = _mapView;
        StoreMapReadyCallback readyCallback = new StoreMapReadyCallback(this);
        // getMapAsync must run on the main thread; the ready callback gets this fragment for use
        // once the map is available.
        if (!ThreadUtils.isMainThread()) {
            throw new IllegalStateException("getMapAsync() must be called on the main thread");
        }
        mapView.delegate.getMapAsync(readyCallback);
    }

    /**
     * A count of 0 always shows NO_STORES. Otherwise only a null state becomes LIST and NO_STORES
     * becomes VIEW_LIST, so with 4 stores a SELECTED_STORE or LIST sheet stays as it is.
     */
    private void updateEmptyState(int stores) {
        if (stores == 0) {
            bottomSheetStates.setState(SheetState.NO_STORES);
        } else {
            if (bottomSheetStates.currentState == null) {
                bottomSheetStates.setState(SheetState.LIST);
            } else if (bottomSheetStates.currentState == SheetState.NO_STORES) {
                bottomSheetStates.setState(SheetState.VIEW_LIST);
            }
        }
    }


    /**
     * Null or empty filters pass the data through unchanged; otherwise ListFilters keeps the
     * stores accepted by a NearbyStorePredicate built from the filters.
     */
    private void applyStores(List<NearbyStore> data, List<String> filters) {
        if (disposable != null) {
            disposable.dispose();
        }
        if (filters == null || filters.size() == 0) {
            showStores(data);
        } else {
            showStores(ListFilters.filter(data, new NearbyStorePredicate(this, filters)));
        }
    }


    /**
     * With a selection the markers are not replaced and the map selects the store by number, but
     * the list sheet still gets the new data. The empty check uses the filtered count, so filters
     * that match nothing show NO_STORES.
     */
    private void showStores(List<NearbyStore> data) {
        if (selectedStore == null) {
            mapController.stores = data;
            mapController.showMarkers();
        } else {
            mapController.selectStore(selectedStore.storeNumber);
        }

        if(listSheet instanceof TabbedStoreListSheet){
            ((TabbedStoreListSheet) listSheet).setStoreState(new History(listVisible, data));
        } else {
            listSheet.setStores(data);
        }

        updateEmptyState(data.size());
    }

    @Override
    public void onResume() {
        super.onResume();
        _mapView.delegate.onResume();
        mapController.refresh();
        // Set from the unfiltered list: a non-empty stores gives VIEW_LIST, a null or empty one
        // gives NO_STORES, replacing any sheet open before the pause.
        bottomSheetStates.setState((stores != null && stores.size() != 0) ? SheetState.VIEW_LIST : SheetState.NO_STORES);
    }

    @Override
    public void onPause() {
        super.onPause();
        _mapView.delegate.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (_mapView != null) {
            _mapView.delegate.onSaveInstanceState(outState);
        }
        if (stores != null) {
            // Copied into an ArrayList because putParcelableArrayList takes that type; the camera
            // location is written even when null.
            outState.putParcelableArrayList("key_stores", new ArrayList<>(stores));
        }
        outState.putParcelable("key_cameraLocation", cameraLocation);
        outState.putFloat("key_cameraZoom", cameraZoom);
    }

    @Override
    public void onDestroyView() {
        // The map delegate is destroyed before super while the view still exists, and
        // bottomSheetStates, a field that outlives the view, is cleared so the next onViewCreated
        // can register fresh sheets.
        _mapView.delegate.onDestroy();

        if (disposable != null) {
            disposable.dispose();
        }
        bottomSheetStates.clear();
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        _mapView.delegate.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        _mapView.delegate.onStop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        _mapView.delegate.onLowMemory();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onViewCreated, so toolbarView is set by then. map_type 2 shows a back icon
        // and sets the XO and OPEN_NOW filters; any other value shows no icon and sets an empty
        // filter list.
        if (toolbarView != null) {
            int mapType = getArguments() != null ? getArguments().getInt("map_type", 1) : 1;
            if (mapType == 2) {
                getFragmentHost().setToolbar(
                        toolbarView,
                        false,
                        NavigationIcon.BACK,
                        false
                );

                List<String> filters = new ArrayList<>();
                filters.add("XO");
                filters.add("OPEN_NOW");

                StoreViewModel viewModel = storeViewModel.getValue();
                BaseViewModel.launch(viewModel, new UpdateFiltersTask(viewModel, filters, null), null);

            } else {
                getFragmentHost().setToolbar(
                        toolbarView,
                        false,
                        NavigationIcon.NONE,
                        false
                );

                StoreViewModel viewModel = storeViewModel.getValue();
                BaseViewModel.launch(viewModel, new UpdateFiltersTask(viewModel, new ArrayList<>(), null), null);
            }
        }
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // Each child search fragment gets a listener built from this fragment and the child.
        if (childFragment instanceof StoreSearchFragment) {
            StoreSearchFragment searchFragment = (StoreSearchFragment) childFragment;
            SearchResultListener listener = new SearchResultListener(this, childFragment);
            searchFragment.listener = listener;
        }
    }

    @Override
    public BaseViewModel getViewModel() {
        return storeViewModel.getValue();
    }

    /**
     * Anchors the location button to the given sheet view.
     *
     * @param storeFragment main fragment
     * @param sheetView sheet, which is visible to user
     */
    public static void anchorLocationButton(StoreFragment storeFragment, View sheetView) {
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams)
                storeFragment._locationButtonContainer.getLayoutParams();
        // The anchor is set by view id, so the sheet view needs a real id for this to take effect.
        buttonParams.setAnchorId(sheetView.getId());
        storeFragment._locationButtonContainer.setLayoutParams(buttonParams);
    }

    /**
     * Pads the bottom of the map by the peek height of the given sheet state.
     */
    public static void updateMapPadding(StoreFragment storeFragment, SheetState state) {
        StoreMapController controller = storeFragment.mapController;
        // The padding equals the peek height registered for that state, and controller.map must
        // already be set. The checked RemoteException is rethrown wrapped in the unchecked
        // RuntimeRemoteException.
        int bottomPadding = storeFragment.bottomSheetStates.getPeekHeight(state);
        StoreMap map = controller.map;
        try {
            map.delegate.setPadding(0, 0, 0, bottomPadding);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public String getScreenName() {
        return "/Stores";
    }
}
