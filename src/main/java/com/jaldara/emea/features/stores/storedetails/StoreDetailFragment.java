/*
 * Shows one nearby store as a list of action rows in a recycler view. onCreate reads the store
 * from saved state or arguments under "key_storeVO". When the store has no seven-day hours,
 * onViewCreated observes the view model's store LiveData, builds the list from each delivered
 * store, and attaches a StoreNumberCloseable for the store number to the view model. Otherwise the
 * list is built at once. Row clicks log analytics or build intents, and intents are only started
 * when some activity can handle them. The store name supplies the toolbar title, and ToolbarHelper
 * fills the subtitle view.
 */
package com.jaldara.emea.features.stores.storedetails;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.NearbyStore;

import java.util.ArrayList;
import java.util.List;

import common.AmenitiesItem;
import o.AnalyticsEvent;
import common.Analytics;
import common.ArgumentsHelper;
import common.BaseFragment;
import common.BaseViewModel;
import common.CallItem;
import common.DirectionsItem;
import common.HoursItem;
import common.ItemAdapter;
import kotlin.Lazy;
import common.Logger;
import common.RecyclerListView;
import o.ProgressObserver;
import common.ScrollOnLayoutChangeListener;
import common.ShareItem;
import common.StoreDetailHost;
import common.StoreDetailViewModel;
import common.StoreNumberCloseable;
import common.ToolbarHelper;
import common.ViewModelEncoder;
import common.ViewModelFactories;
import o.FragmentViewModelFactory;
import common.ListItem;

public class StoreDetailFragment extends BaseFragment<StoreDetailHost> {
    @BindView(R.id.recycler_view) public RecyclerListView _recyclerView;
    @BindView(R.id.progress_bar) public ProgressBar _progressBar;
    private NearbyStore store;
    public View.OnLayoutChangeListener layoutChangeListener;
    /**
     * The view model is created lazily through the fragment factory, and every getValue call after
     * the first returns the same instance.
     */
    private Lazy<StoreDetailViewModel> viewModelLazy = FragmentViewModelFactory.createViewModel(this, StoreDetailViewModel.class, ViewModelFactories.viewModelFactory.get());

    /**
     * The store is put under the same "key_storeVO" key that onCreate reads back.
     */
    public static StoreDetailFragment newInstance(NearbyStore store) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_storeVO", store);
        StoreDetailFragment instance = new StoreDetailFragment();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Store must be non-null after this line, because onViewCreated, onActivityCreated and
        // getToolbarTitle all dereference it.
        store = (NearbyStore) ArgumentsHelper.getValue(savedInstanceState, getArguments(), "key_storeVO");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_store_details, container,false);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null hours list and an empty one both take the loading path.
        if (store.hoursNest7Days == null || store.hoursNest7Days.size() == 0) {
            // Opening hours missing: load the full store and build the list once it arrives
            ((LiveData) viewModelLazy.getValue().storeLiveData).observe(getViewLifecycleOwner(), (Observer<NearbyStore>) item -> {
                store = item;
                setupRecyclerView();
            });
            StoreDetailViewModel model = viewModelLazy.getValue();
            BaseViewModel.addCloseable(model, new StoreNumberCloseable(model, store.storeNumber, null), null);
        } else {
            setupRecyclerView();
        }
        // The progress bar observer is attached on both paths, for the view's lifetime.
        viewModelLazy.getValue().refreshLiveData.observe(getViewLifecycleOwner(), new ProgressObserver(this));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Inflated with a null parent, so the subtitle view gets no parent layout params here; the
        // host receives it unattached.
        TextView subtitle = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.appbar_subtitle_textview, null);
        ToolbarHelper.setSubtitle(getContext(), store, subtitle);
        getFragmentHost().setToolbarSubtitle(subtitle, false);
    }

    /**
     * Rows are built in a fixed order. Directions always comes first, then call if the phone
     * number is non-null, hours if the list is non-empty, and amenities if any exist. For example,
     * a store with a phone, no hours and two amenities yields three rows: directions, call,
     * amenities.
     */
    private void setupRecyclerView() {
        List<ListItem> items = new ArrayList<>();
        items.add(new DirectionsItem(store));
        if (store.phoneNumber != null) {
            items.add(new CallItem(store.phoneNumber));
        }
        if (store.hoursNest7Days != null && store.hoursNest7Days.size() > 0) {
            items.add(new HoursItem(store.hoursNest7Days));
        }
        if (store.getAmenities().size() > 0) {
            // Amenities are copied into a new ArrayList for the row.
            items.add(new AmenitiesItem(new ArrayList<>(store.getAmenities())));
        }
        StoreDetailViewModel viewModel = viewModelLazy.getValue();
        ViewModelEncoder encoder = new ViewModelEncoder(viewModel);
        // Directions and call clicks log an analytics event and then fall through to the URI
        // intent below. Share clicks build a plain-text send intent and return early, so no second
        // intent is started.
        ItemAdapter adapter = new ItemAdapter(items, encoder, (ListItem item)-> {
            if (item instanceof DirectionsItem) {
                Analytics.trackEvent(AnalyticsEvent.GET_STORE_DIRECTIONS_LINK_WITH_DIMENSION, store);
            } else if (item instanceof CallItem) {
                Analytics.trackEvent(AnalyticsEvent.CALL_STORE_LINK, store);
            } else if (item instanceof ShareItem) {
                Intent intent = new Intent(item.getAction());
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                // The shared link is the domain_url string plus "/store/" plus the item data; data
                // "42" gives domain_url + "/store/42".
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.domain_url) + "/store/" + item.getData());
                startSafely(intent);
                return;
            }
            // Every non-share item reaches this line, including hours and amenities rows. Its
            // action is used with its data parsed as a URI.
            startSafely(new Intent(item.getAction(), Uri.parse(item.getData())));
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        _recyclerView.setLayoutManager(layoutManager);
        _recyclerView.setAdapter(adapter);
        layoutChangeListener = new ScrollOnLayoutChangeListener(this, layoutManager);
        _recyclerView.addOnLayoutChangeListener(layoutChangeListener);
    }

    private void startSafely(Intent intent) {
        // resolveActivity returns null when nothing can handle the intent, and startActivity would
        // then throw, so the intent is logged instead. getActivity() must be non-null, so this
        // relies on the fragment being attached.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Logger.warn("No activity found to handle this Intent: " + intent);
        }
    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModelLazy.getValue();
    }

    @Override
    public String getToolbarTitle() {
        return store.name;
    }

    @Override
    public String getScreenName() {
        return "/Store-Details";
    }
}
