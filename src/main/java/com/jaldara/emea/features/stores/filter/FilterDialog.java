package com.jaldara.emea.features.stores.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.features.stores.StoreFragment;
import com.jaldara.emea.ui.fragments.BaseFullScreenDialogFragment;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import common.FilterItem;
import common.RecyclerListView;
import o.BaseViewModel;
import o.StoreAmenity;
import o.StoreViewModel;
import o.UpdateFiltersTask;

/**
 * The stores tab's filters: store hours and amenities, each a toggle; apply keeps the chosen
 * feature codes as the stores list's filters.
 */
public class FilterDialog extends BaseFullScreenDialogFragment {
    public static final String TAG = "FilterDialog";

    RecyclerListView storeHoursFilterList;
    RecyclerListView amenitiesFilterList;
    Button resetButton;
    Button applyButton;

    private final Set<String> selected = new LinkedHashSet<>();

    public static FilterDialog newInstance() {
        return new FilterDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_store_filter, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StoreViewModel viewModel = ((StoreFragment) getParentFragment()).storeViewModel.getValue();
        List<String> current = viewModel.repository.observeStoreFilters().getValue();
        if (current != null) {
            selected.addAll(current);
        }
        List<StoreAmenity> hours = new ArrayList<>();
        List<StoreAmenity> amenities = new ArrayList<>();
        for (StoreAmenity amenity : StoreAmenity.values()) {
            if (amenity == StoreAmenity.OPEN_NOW || amenity == StoreAmenity.OPEN_247) {
                hours.add(amenity);
            } else if (amenity != StoreAmenity.UNKNOWN) {
                amenities.add(amenity);
            }
        }
        FilterAdapter hoursAdapter = new FilterAdapter(hours);
        FilterAdapter amenitiesAdapter = new FilterAdapter(amenities);
        storeHoursFilterList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        storeHoursFilterList.setAdapter(hoursAdapter);
        amenitiesFilterList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        amenitiesFilterList.setAdapter(amenitiesAdapter);
        resetButton.setOnClickListener(clicked -> {
            selected.clear();
            hoursAdapter.notifyDataSetChanged();
            amenitiesAdapter.notifyDataSetChanged();
        });
        applyButton.setOnClickListener(clicked -> {
            BaseViewModel.launch(viewModel, new UpdateFiltersTask(viewModel, new ArrayList<>(selected), null), null);
            dismiss();
        });
    }

    /** One toggle per store feature; a tap turns its code on or off. */
    private final class FilterAdapter extends RecyclerView.Adapter<FilterButtonViewHolder> {
        private final List<StoreAmenity> amenities;

        FilterAdapter(List<StoreAmenity> amenities) {
            this.amenities = amenities;
        }

        @Override
        public FilterButtonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.button_filter, parent, false);
            return new FilterButtonViewHolder(view, null);
        }

        @Override
        public void onBindViewHolder(FilterButtonViewHolder holder, int position) {
            String code = amenities.get(position)._featureCode;
            holder.bind(new FilterItem(getString(amenities.get(position)._labelId), selected.contains(code)));
            holder.getItemView().setOnClickListener(clicked -> {
                if (!selected.remove(code)) {
                    selected.add(code);
                }
                notifyItemChanged(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return amenities.size();
        }
    }
}
