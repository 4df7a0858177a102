/*
 * Feeds a list of StoreAmenity entries to an AmenitiesRecyclerView. Each item is a
 * store_amenities_item row whose caption is the string resource given by the amenity's _labelId.
 * The adapter keeps a reference to the list it was given and reads its size and entries on every
 * call.
 */
package com.jaldara.emea.features.stores.storedetails.viewholders.amenities;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaldara.ar.R;

import java.util.List;

import o.StoreAmenity;
import common.AmenitiesRecyclerView;
import common.Logger;

public final class AmenitiesAdapter extends AmenitiesRecyclerView.Adapter {

    private List<StoreAmenity> amenities;

    /**
     * An inner class, so each holder keeps a reference to its adapter. Its constructor binds
     * _captionText at once.
     */
    class AmenityViewHolder extends AmenitiesRecyclerView.ViewHolder {
        @BindView(R.id.caption)
        TextView _captionText;

        AmenityViewHolder(final View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    AmenitiesAdapter(final List<StoreAmenity> amenities) {
        this.amenities = amenities;
    }

    @Override
    public final AmenitiesRecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Logger.debug("onCreateViewHolder: ");
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToRoot false, leaving the row unattached.
        return new AmenityViewHolder(inflater.inflate(R.layout.store_amenities_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(final AmenitiesRecyclerView.ViewHolder viewHolder, final int position) {
        final AmenityViewHolder amenityViewHolder = (AmenityViewHolder) viewHolder;
        Logger.debug("onBindViewHolder: " + position);
        final StoreAmenity amenity = amenities.get(position);

        // _labelId must be a valid string resource id, or getString throws
        // Resources.NotFoundException.
        amenityViewHolder._captionText.setText(amenityViewHolder.itemView.getContext().getString(amenity._labelId));
    }

    @Override
    public final int getItemCount() {
        Logger.debug("getItemCount: " + amenities.size());
        return amenities.size();
    }
}
