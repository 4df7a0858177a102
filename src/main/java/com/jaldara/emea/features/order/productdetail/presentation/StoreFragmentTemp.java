/*
 * Shows nearby stores on a map with a set of bottom sheets, and keeps the map markers, the store
 * list and the visible sheet in step with the view model. Store lists arrive from the view model's
 * store stream and filter lists from its filter stream; each arrival goes through applyFilters and
 * showStores, which update the markers and the list sheet and then pick a sheet state from the
 * store count. The stores, filters, selected store and camera position are held in fields that the
 * observers, map callbacks, sheet callbacks and the static helpers all read and write. The camera
 * and store list are saved in the bundle so a recreated view can restore them. onViewCreated must
 * build the map controller and the sheets before any update reaches applyFilters, since that path
 * uses both.
 */
package com.jaldara.emea.features.order.productdetail.presentation;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import o.AnalyticsEvent;
import o.AnalyticsLogger;
import shared.BackClickListener;
import o.BaseFragment;
import o.BaseViewModel;
import o.CallTracer;
import o.ClearFiltersContinuation;
import o.CollectionUtils;
import o.DirectionsClickListener;
import o.DirectionsLauncher;
import o.DisposableTask;
import o.EventData;
import o.FilterTabs;
import o.FilterableStoreListAdapter;
import o.FlowLiveDataAdapter;
import o.FragmentViewModelFactory;
import o.LazyViewModel;
import o.LogFileManager;
import o.LiveDataFlow;
import o.LoadFiltersContinuation;
import o.LocationPermissions;
import o.MapInstance;
import o.MapReadyListener;
import o.MapStoresController;
import o.MapViewHolder;
import o.OnFilterClickListener;
import o.PeekHeightTracker;
import o.DependencyException;
import o.ComponentRegistrar;
import o.SheetStateListener;
import o.SourceKey;
import o.StoreActionListener;
import o.StoreDetailsBottomSheet;
import o.StoreFilterPredicate;
import o.StoreFinderScreen;
import o.StoreListBottomSheet;
import o.StoreListState;
import o.StoreMapListener;
import o.StoreSearchFragment;
import o.StoreSelectionListener;
import o.StoreUpdate;
import o.StoreViewModel;
import o.StoreViewStateMachine;
import o.ThreadUtils;
import o.UpdateLocationContinuation;
import o.ViewListBottomSheet;
import o.ViewModelFactories;
import o.DependencyCycleException;
import o.AnalyticsDeferredProxy;

public class StoreFragmentTemp extends BaseFragment<StoreFinderScreen> {

    /**
     * Bundle keys written in onSaveInstanceState and read back in onViewCreated; the camera key
     * holds the whole LatLng, not just a latitude.
     */
    private static final String KEY_STORES = "key_stores";
    private static final String KEY_CAMERA_LATITUDE = "key_cameraLocation";
    private static final String KEY_ZOOM_LEVEL = "key_cameraZoom";
    @BindView(R.id.mapView)
    MapViewHolder _mapView;
    @BindView(R.id.bottom_sheet_store)
    View _selectedStoreBottomSheetView;
    @BindView(R.id.bottom_sheet_list)
    View _storeListBottomSheetView;
    @BindView(R.id.bottom_sheet_no_stores_found)
    View _noStoresFoundBottomSheetView;
    @BindView(R.id.bottomsheet_view_stores_list)
    View _viewStoresListBottomSheetView;
    @BindView(R.id.back_button)
    View _back;
    @BindView(R.id.location_button)
    ImageView _locationButton;
    @BindView(R.id.location_button_container)
    View _locationButtonContainer;
    @BindView(R.id.directions_button)
    View _directionsButton;
    /**
     * Created in onViewCreated. Every map callback and every marker update goes through it, so it
     * is null until the view exists.
     */
    public MapStoresController mapController;
    /**
     * Disposed before each refilter and in onDestroyView; nothing in this class assigns it, so
     * both checks handle the null case.
     */
    @Nullable
    private DisposableTask disposable;
    /**
     * Maps each ViewState to the bottom sheet shown for it; the sheets are registered in
     * onViewCreated and cleared in onDestroyView.
     */
    public StoreViewStateMachine<ViewState> viewState = new StoreViewStateMachine<>();
    private Button filterButton;
    private StoreListBottomSheet storeListBottomSheet;
    private StoreDetailsBottomSheet selectedStoreBottomSheet;
    private LatLng cameraLocation;
    private float cameraZoom;
    /**
     * Last unfiltered list from the store stream, kept so a change of filters can be reapplied
     * without reloading; saved to the bundle when non-null.
     */
    private List<NearbyStore> stores;
    /**
     * Null until the filter stream first emits; applyFilters treats null like an empty list and
     * shows every store.
     */
    private List<String> filters;
    /**
     * When non-null, showStores only highlights this store instead of replacing the markers;
     * onResume and the list buttons reset it to null.
     */
    public NearbyStore selectedStore;
    private boolean needsStoreLoad = true;
    private ViewGroup toolbarView;
    private FilterTabs filterTabs;
    /**
     * Copied from each StoreUpdate and passed on to the filterable list adapter in showStores.
     */
    private Boolean filtersActive;
    private final String nearbyTab = "nearby";
    private final String previousTab = "previous";
    private final String favouritesTab = "favourites";

    /**
     * The map_type argument set to 2 here is what onActivityCreated checks to decide between the
     * preset filter list and an empty one.
     */
    public static StoreFragmentTemp newInstance() {
        StoreFragmentTemp fragment = new StoreFragmentTemp();
        Bundle args = new Bundle();
        args.putInt("map_type", 2);
        fragment.setArguments(args);
        return fragment;
    }

    public LazyViewModel<StoreViewModel> storeViewModel =
            FragmentViewModelFactory.lazyViewModel(this, StoreViewModel.class, ViewModelFactories.INSTANCE.getFactory());

    /** The older stores view model, as o.AnalyticsDeferredProxyListener reads it. */
    public LazyViewModel<LogFileManager.NoopLogStore> storeDelegate =
            FragmentViewModelFactory.lazyViewModel(this, LogFileManager.NoopLogStore.class, ViewModelFactories.INSTANCE.getFactory());

    /**
     * Returns the newer StoreViewModel, not the delegate model above.
     */
    @Override
    public BaseViewModel getViewModel() {
        return storeViewModel.get();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, so the event is sent once per fragment instance, not again each time
        // the view is recreated.
        StarbucksApplication.getUATagTracker().track("page_stores_seen");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_stores_with_mop_temp, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // applyFilters, reached from this observer, uses mapController and storeListBottomSheet,
        // which are assigned further down this method, so updates must not be delivered before
        // they exist.
        FlowLiveDataAdapter.asLiveData((Flow) storeViewModel.get().storesSource.stream(SourceKey.DEFAULT))
                .observe(getViewLifecycleOwner(), storeUpdate -> {
                    // The != compares list references: a fresh list with the same contents still
                    // triggers a refilter, while the same list object sent again is skipped.
                    if (storeUpdate != null && storeUpdate.stores != this.stores) {
                        this.stores = storeUpdate.stores;
                        this.filtersActive = storeUpdate.filtersActive;
                        applyFilters(stores, filters);
                    }

                    // filterTabs is never assigned in this class, so this block only runs if
                    // something else sets it. It assumes the list sheet is a
                    // FilterableStoreListAdapter.
                    if (filterTabs != null) {
                        Boolean filtersActive = storeUpdate.filtersActive;

                        FilterableStoreListAdapter filterableStoreListAdapter = (FilterableStoreListAdapter) storeListBottomSheet;
                        StoreListState storeListState = filterableStoreListAdapter.listState;
                        storeListState.filtersActive = filtersActive;
                        storeListState.notifyDataSetChanged();

                        View toolbar = _storeListBottomSheetView.findViewById(R.id.toolbar);

                        // When filters are active, the tab strip replaces the list toolbar. When
                        // they are inactive, the toolbar comes back with the title Nearby.
                        if (filtersActive) {
                            filterTabs.setVisibility(View.VISIBLE);
                            toolbar.setVisibility(View.GONE);

                            // Add the tabs only once
                            if (filterTabs.tabs.size() == 0) {
                                FilterTabs.Tab nearby = filterTabs.newTab();
                                nearby.tag = nearbyTab;
                                // Each tab is appended at the current end. The third argument is
                                // true only for Nearby, since the tab list is still empty when it
                                // is added.
                                filterTabs.addTab(nearby.setText("Nearby"), filterTabs.tabs.size(), filterTabs.tabs.isEmpty());
                                FilterTabs.Tab previous = filterTabs.newTab();
                                previous.tag = previousTab;
                                filterTabs.addTab(previous.setText("Previous"), filterTabs.tabs.size(), filterTabs.tabs.isEmpty());
                                FilterTabs.Tab favourites = filterTabs.newTab();
                                favourites.tag = favouritesTab;
                                filterTabs.addTab(favourites.setText("Favourites"), filterTabs.tabs.size(), filterTabs.tabs.isEmpty());
                            }
                        }

                        if (!filtersActive) {
                            filterTabs.setVisibility(View.GONE);
                            // Removing the tabs makes the size check above true again, so the
                            // three tabs are rebuilt the next time filters turn active.
                            filterTabs.removeAllTabs();
                            toolbar.setVisibility(View.VISIBLE);

                            TextView title = toolbar.findViewById(butterknife.R.id.title);
                            title.setText("Nearby");
                        }
                    }
                });

        // The bundle comes from onSaveInstanceState, which always writes the zoom, so the Float
        // unboxing finds a value there.
        if (savedInstanceState != null) {
            stores = (List<NearbyStore>) savedInstanceState.get(KEY_STORES);
            cameraLocation = (LatLng) savedInstanceState.get(KEY_CAMERA_LATITUDE);
            cameraZoom = (Float) savedInstanceState.get(KEY_ZOOM_LEVEL);
        }
        // Forwards the saved state to the map view before the controller is built on it; the other
        // lifecycle methods below forward to its delegate in the same way.
        _mapView.onCreate(savedInstanceState);
        mapController = new MapStoresController(requireContext(), _mapView, _locationButton);
        // A marker tap shows that store in the details sheet and switches to SELECTED_STORE; the
        // map is not refocused, unlike a tap in the list.
        mapController.storeSelectedListener = store -> {
            selectedStore = store;
            selectedStoreBottomSheet.storeView.setStore(store);
            viewState.setState(ViewState.SELECTED_STORE);
        };
        mapController.cameraMoveListener = (location, zoomLevel) -> {
            cameraLocation = location;
            cameraZoom = zoomLevel;

            // Smaller zoom values are far-out views where no reload is asked for. For example,
            // zoom 8.5 only records the camera, while 12 launches a location update with the new
            // centre.
            if (zoomLevel >= 9.0) {
                StoreViewModel storeViewModel = this.storeViewModel.get();
                BaseViewModel.launch(storeViewModel, true, new UpdateLocationContinuation(storeViewModel, location, null), null);
            }
        };
        // Once the user's position is known, the filters are cleared through the view model, which
        // starts a fresh store load.
        mapController.userLocationListener = (position) -> {
            StoreViewModel storeViewModel = this.storeViewModel.get();
            BaseViewModel.launch(storeViewModel, new ClearFiltersContinuation(storeViewModel, null), null);
            needsStoreLoad = false;
        };
        // Reacts only while a store is selected or the full list is shown. Enabling location then
        // drops back to the compact VIEW_LIST sheet, and from a selected store it also restores
        // every listed marker first. Disabling location changes nothing.
        mapController.locationServiceListener = (isLocationServiceEnabled) -> {
            ViewState currentState = viewState.currentState;
            if (currentState != null) {
                switch (currentState) {
                    case SELECTED_STORE:
                        if (isLocationServiceEnabled) {
                            mapController.stores = storeListBottomSheet.listAdapter.getStores();
                            mapController.updateMarkers();
                            selectedStore = null;
                            viewState.setState(ViewState.VIEW_LIST);
                        }
                        break;
                    case LIST:
                        if (isLocationServiceEnabled) {
                            viewState.setState(ViewState.VIEW_LIST);
                            return;
                        }
                        break;
                    default:
                        break;
                }
            }
        };
        mapController.mapEventListener = new StoreMapListener(this);
        _directionsButton.setOnClickListener(new DirectionsClickListener(this));

        //Setup list
        storeListBottomSheet = new StoreListBottomSheet(_storeListBottomSheetView,
                store -> {
                    selectedStore = store;
                    selectedStoreBottomSheet.storeView.setStore(store);
                    viewState.setState(ViewState.SELECTED_STORE);
                    mapController.focusStore(store);
                },
                new StoreSelectionListener(this),
                new StoreActionListener(this));
        // The two lambdas are the directions action and the back-to-list action. Directions read
        // selectedStore, which is set whenever this sheet is shown.
        selectedStoreBottomSheet = new StoreDetailsBottomSheet(_selectedStoreBottomSheetView,
                new StoreSelectionListener(this),
                new StoreActionListener(this),
                () -> {
                    AnalyticsLogger.logEvent(new EventData("Store Finder", AnalyticsEvent.GET_STORE_DIRECTIONS_LINK._action));
                    DirectionsLauncher.launch(requireContext(), selectedStore.latitude, selectedStore.longitude, selectedStore.name);
                },
                () -> {
                    AnalyticsLogger.logEvent(new EventData("Store Finder", AnalyticsEvent.VIEW_STORE_LIST_LINK._action));
                    // Markers are rebuilt from the list adapter's current stores before
                    // selectedStore is cleared, because showStores skips the marker update while a
                    // store is selected.
                    mapController.stores = storeListBottomSheet.listAdapter.getStores();
                    mapController.updateMarkers();
                    selectedStore = null;
                    viewState.setState(ViewState.LIST);
                });
        // The compact sheet's button opens the full list, repeating the marker reset used by the
        // details sheet.
        ViewListBottomSheet viewListBottomSheet = new ViewListBottomSheet(_viewStoresListBottomSheetView, () -> {
            AnalyticsLogger.logEvent(new EventData("Store Finder", AnalyticsEvent.VIEW_STORE_LIST_LINK._action));
            mapController.stores = storeListBottomSheet.listAdapter.getStores();
            mapController.updateMarkers();
            selectedStore = null;
            viewState.setState(ViewState.LIST);
        });

        //Setup all view states
        viewState.addState(ViewState.LIST, storeListBottomSheet, true);
        viewState.addState(ViewState.SELECTED_STORE, selectedStoreBottomSheet, false);
        viewState.addState(ViewState.NO_STORES, new PeekHeightTracker(_noStoresFoundBottomSheetView), false);
        viewState.addState(ViewState.VIEW_LIST, viewListBottomSheet, false);
        // The state machine's start state is LIST, registered with true above; the other three
        // states start hidden.
        viewState.configureState(ViewState.LIST, 5, false, new AnalyticsDeferredProxy(this));
        viewState.addStateListener(new DependencyCycleException(this));
        viewState.transitionListener = new SheetStateListener(this);

        // The custom toolbar is inflated without a parent. Its non-null reference is what
        // onActivityCreated checks before loading filters.
        ViewGroup toolbar = (ViewGroup) LayoutInflater.from(requireContext()).inflate(R.layout.custom_store_toolbar, null);
        toolbarView = toolbar;

        // Filter Button
        filterButton = toolbar.findViewById(R.id.button_filter);
        filterButton.setOnClickListener(new OnFilterClickListener(this));

        // Search Button
        ImageButton mSearchButton = toolbar.findViewById(R.id.button_search);
        mSearchButton.setOnClickListener(new DependencyException(this));

        // Non-null here when restored from the bundle or kept by this fragment instance from an
        // earlier view. The camera moves straight to it, and a store load starts only if no stores
        // were kept.
        if (cameraLocation != null) {
            CallTracer.trace("setUserLocation");
            mapController.userLocation = cameraLocation;
            mapController.userZoom = cameraZoom;
            mapController.moveToUserLocation(false);
            if (stores == null) {
                StoreViewModel storeViewModel = this.storeViewModel.get();
                BaseViewModel.launch(storeViewModel, new ClearFiltersContinuation(storeViewModel, null), null);
                needsStoreLoad = false;
            }
        } else {
            // With no saved camera and no location permission, the map starts at the default
            // position and zoom read from string resources.
            LocationPermissions.initialize();
            if (!LocationPermissions.hasLocationPermission(requireContext())) {
                cameraLocation = new LatLng(Double.parseDouble(getString(R.string.maps_default_lat)),
                        Double.parseDouble(getString(R.string.maps_default_lng)));
                cameraZoom = Float.parseFloat(getString(R.string.maps_default_zoom));
                CallTracer.trace("setUserLocation");
                mapController.userLocation = cameraLocation;
                mapController.userZoom = cameraZoom;
                mapController.moveToUserLocation(true);
            }
        }
        // With no stores yet, the filter stream is observed at once. With stores kept, observing
        // waits for the list sheet's first layout, and the listener removes itself so
        // observeFilters runs only once.
        if (stores == null) {
            ((LiveData<List<String>>) ((LiveDataFlow) storeViewModel.get().filtersSource.stream(SourceKey.DEFAULT)).toLiveData())
                    .observe(getViewLifecycleOwner(), filters -> {
                        this.filters = filters;
                        // For example, two active filters give the active title formatted with
                        // "2"; an empty list gives the plain title.
                        String buttonTitle = filters.size() == 0 ?
                                getString(R.string.Stores_FilterButtonTitle) :
                                getString(R.string.Stores_FilterButtonTitle_Active, Integer.toString(filters.size()));
                        filterButton.setText(buttonTitle);
                        // Filters can arrive before any stores, in which case nothing is
                        // refiltered until the store stream delivers a list.
                        if (stores != null) {
                            applyFilters(stores, this.filters);
                        }
                    });
        } else {
            _storeListBottomSheetView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    _storeListBottomSheetView.removeOnLayoutChangeListener(this);
                    StoreFragmentTemp.observeFilters(StoreFragmentTemp.this);
                }
            });
        }

        MapReadyListener mapReadyListener = new MapReadyListener(this);
        // getMapAsync must be called on the main thread, so any other thread fails fast here
        // before the map is requested.
        if (!ThreadUtils.isMainThread()) {
            throw new IllegalStateException("getMapAsync() must be called on the main thread");
        }
        _mapView.delegate.getMapAsync(mapReadyListener);

        _back.setOnClickListener(new BackClickListener(this));
    }

    /**
     * Each value maps to one bottom sheet registered in onViewCreated. VIEW_LIST is the compact
     * sheet with a button that opens the full LIST.
     */
    public enum ViewState {
        LIST,
        SELECTED_STORE,
        NO_STORES,
        VIEW_LIST
    }

    /**
     * 0 stores always gives NO_STORES. With stores, a null state becomes LIST, NO_STORES becomes
     * VIEW_LIST, and any other state, such as SELECTED_STORE, is left as it is.
     */
    private void updateViewState(int storeCount) {
        if (storeCount == 0) {
            viewState.setState(ViewState.NO_STORES);
        } else {
            if (viewState.currentState == null) {
                viewState.setState(ViewState.LIST);
            } else if (viewState.currentState == ViewState.NO_STORES) {
                viewState.setState(ViewState.VIEW_LIST);
            }
        }
    }

    /**
     * Every new store list or filter list ends here. The shown stores are the full list when
     * filters are null or empty, and otherwise the stores that StoreFilterPredicate accepts.
     */
    private void applyFilters(List<NearbyStore> stores, List<String> filters) {
        if (disposable != null) {
            disposable.dispose();
        }

        if (filters == null || filters.size() == 0) {
            showStores(stores);
        } else {
            List<NearbyStore> result = CollectionUtils.filter(stores, new StoreFilterPredicate(this, filters));

            showStores(result);
        }
    }

    /**
     * While a store is selected, the markers are left alone and only that store is highlighted by
     * its store number; the list sheet and view state are updated either way.
     */
    private void showStores(List<NearbyStore> filteredStores) {
        if (selectedStore == null) {
            mapController.stores = filteredStores;
            mapController.updateMarkers();
        } else {
            mapController.highlightStore(selectedStore.storeNumber);
        }

        // A filterable list adapter gets the filtersActive flag along with the stores, while a
        // plain sheet only takes the list.
        if (storeListBottomSheet instanceof FilterableStoreListAdapter) {
            FilterableStoreListAdapter storeListAdapter = (FilterableStoreListAdapter) storeListBottomSheet;
            storeListAdapter.setStoreUpdate(new StoreUpdate(filtersActive, filteredStores));
        } else {
            storeListBottomSheet.setStores(filteredStores);
        }

        // The state follows the filtered count, so filters that leave no stores show the no-stores
        // sheet even though the full list is non-empty.
        updateViewState(filteredStores.size());
    }

    @Override
    public void onResume() {
        super.onResume();
        _mapView.delegate.onResume();
        // Resuming always drops any selection and shows NO_STORES when no stores are held, or the
        // compact VIEW_LIST sheet otherwise, whatever sheet was showing before.
        selectedStore = null;
        mapController.onResume();
        viewState.setState(stores == null || stores.size() == 0 ? ViewState.NO_STORES : ViewState.VIEW_LIST);
    }

    @Override
    public void onPause() {
        super.onPause();
        this._mapView.delegate.onPause();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The null check covers a save that happens when no view is bound.
        if (_mapView != null) {
            _mapView.delegate.onSaveInstanceState(outState);
        }
        if (stores != null) {
            // putParcelableArrayList takes an ArrayList, so the stored list is copied into one.
            outState.putParcelableArrayList(KEY_STORES, new ArrayList<>(stores));
        }
        // cameraLocation may still be null here; onViewCreated then treats the state as having no
        // saved camera.
        outState.putParcelable(KEY_CAMERA_LATITUDE, cameraLocation);
        outState.putFloat(KEY_ZOOM_LEVEL, cameraZoom);
    }

    @Override
    public void onDestroyView() {
        // The map is destroyed and the state machine cleared before super, while the bound views
        // are still in place.
        _mapView.delegate.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
        viewState.clear();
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

        // toolbarView is set only in onViewCreated, so filters load only once a view has been
        // built.
        if (toolbarView != null) {
            // A missing argument reads as 1. Instances from newInstance carry 2 and load the two
            // preset filter keys; any other value loads an empty filter list.
            if (getArguments() != null && getArguments().getInt("map_type", 1) == 2) {
                List<String> listFilters =  new ArrayList<>();
                listFilters.add("XO");
                listFilters.add("OPEN_NOW");
                StoreViewModel storeViewModel = this.storeViewModel.get();
                BaseViewModel.launch(storeViewModel, new LoadFiltersContinuation(storeViewModel, listFilters, null), null);
            } else {
                StoreViewModel storeViewModel = this.storeViewModel.get();
                List<String> emptyFilters = new ArrayList<>();
                BaseViewModel.launch(storeViewModel, new LoadFiltersContinuation(storeViewModel, emptyFilters, null), null);
            }
        }
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // Gives a store search child its callbacks as soon as it attaches, before it can use them.
        if (childFragment instanceof StoreSearchFragment) {
            StoreSearchFragment storeSearchFragment = (StoreSearchFragment) childFragment;
            ComponentRegistrar callbacks = new ComponentRegistrar(this, childFragment);
            storeSearchFragment.callbacks = callbacks;
        }
    }

    /**
     * Does the same steps as the store stream observer in onViewCreated, for callers that hold the
     * fragment instead of being that observer.
     */
    public static void onStoresUpdated(StoreFragmentTemp fragment, StoreUpdate storeUpdate) {
        if (storeUpdate != null && storeUpdate.stores != fragment.stores) {
            fragment.stores = storeUpdate.stores;
            fragment.filtersActive = storeUpdate.filtersActive;
            fragment.applyFilters(fragment.stores, fragment.filters);
        }

        if (fragment.filterTabs != null) {
            Boolean filtersActive = storeUpdate.filtersActive;

            StoreListState storeListState = ((FilterableStoreListAdapter) fragment.storeListBottomSheet).listState;
            storeListState.filtersActive = filtersActive;
            storeListState.notifyDataSetChanged();

            View toolbar = fragment._storeListBottomSheetView.findViewById(R.id.toolbar);

            if (filtersActive) {
                fragment.filterTabs.setVisibility(View.VISIBLE);
                toolbar.setVisibility(View.GONE);

                // Add the tabs only once
                if (fragment.filterTabs.tabs.size() == 0) {
                    FilterTabs filterTabs = fragment.filterTabs;
                    FilterTabs.Tab nearby = filterTabs.newTab();
                    nearby.tag = fragment.nearbyTab;
                    filterTabs.addTab(nearby.setText("Nearby"), filterTabs.tabs.size(), filterTabs.tabs.isEmpty());
                    FilterTabs.Tab previous = filterTabs.newTab();
                    previous.tag = fragment.previousTab;
                    filterTabs.addTab(previous.setText("Previous"), filterTabs.tabs.size(), filterTabs.tabs.isEmpty());
                    FilterTabs.Tab favourites = filterTabs.newTab();
                    favourites.tag = fragment.favouritesTab;
                    filterTabs.addTab(favourites.setText("Favourites"), filterTabs.tabs.size(), filterTabs.tabs.isEmpty());
                }
            }

            if (!filtersActive) {
                fragment.filterTabs.setVisibility(View.GONE);
                fragment.filterTabs.removeAllTabs();
                toolbar.setVisibility(View.VISIBLE);

                TextView title = toolbar.findViewById(butterknife.R.id.title);
                title.setText("Nearby");
            }
        }
    }

    /**
     * Sets the map's bottom padding to the sheet height for the new state, so the map content
     * stays clear of the sheet. The checked RemoteException is rethrown as the unchecked
     * RuntimeRemoteException.
     */
    public static void onViewStateChanged(StoreFragmentTemp fragment, ViewState state) {
        MapStoresController controller = fragment.mapController;
        int sheetHeight = fragment.viewState.getSheetHeight(state);
        MapInstance map = controller.map;
        // Keep the map content clear of the bottom sheet
        try {
            map.delegate.setPadding(0, 0, 0, sheetHeight);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Anchors the location button container to the given view; setLayoutParams is needed for the
     * changed anchor to take effect.
     */
    public static void anchorLocationButton(StoreFragmentTemp fragment, View anchor) {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fragment._locationButtonContainer.getLayoutParams();
        int id = anchor.getId();
        layoutParams.setAnchorId(id);
        fragment._locationButtonContainer.setLayoutParams(layoutParams);
    }

    /**
     * Same selection steps as a marker tap: show the store in the details sheet and switch to
     * SELECTED_STORE without moving the map.
     */
    public static void selectStore(StoreFragmentTemp fragment, NearbyStore store) {
        fragment.selectedStore = store;
        fragment.selectedStoreBottomSheet.storeView.setStore(store);
        fragment.viewState.setState(ViewState.SELECTED_STORE);
    }

    /**
     * Used from the deferred layout listener in onViewCreated; it repeats the immediate filter
     * observer there, updating the button title and reapplying filters to any stores already held.
     */
    static void observeFilters(StoreFragmentTemp fragment) {
        ((LiveData<List<String>>) ((LiveDataFlow) fragment.storeViewModel.get().filtersSource.stream(SourceKey.DEFAULT)).toLiveData())
                .observe(fragment.getViewLifecycleOwner(), filters -> {
                    fragment.filters = filters;
                    String buttonTitle = filters.size() == 0 ?
                            fragment.getString(R.string.Stores_FilterButtonTitle) :
                            fragment.getString(R.string.Stores_FilterButtonTitle_Active, Integer.toString(filters.size()));
                    fragment.filterButton.setText(buttonTitle);
                    if (fragment.stores != null) {
                        fragment.applyFilters(fragment.stores, fragment.filters);
                    }
                });
    }

    @NonNull
    @Override
    public String getScreenName() {
        // The screen name reported for this fragment.
        return "/Stores";
    }
}
