/*
 * Shows a store's amenities as a vertical list inside a details row. bind installs a
 * LinearLayoutManager and a new AmenitiesAdapter on _gridView. It then sets the list's height from
 * the item count.
 */
package com.jaldara.emea.features.stores.storedetails.viewholders.amenities;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.jaldara.ar.R;

import java.util.List;

import o.StoreAmenity;
import common.AmenitiesModel;
import common.AmenitiesRecyclerView;
import common.BaseViewHolder;
import common.Logger;
import common.SizedLayout;

public class StoreAmenitiesViewHolder extends BaseViewHolder {

    @BindView(R.id.amenities_container)
    AmenitiesRecyclerView _gridView;

    public StoreAmenitiesViewHolder(final View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(final Object model) {
        final List<StoreAmenity> amenities = ((AmenitiesModel) model).amenities;
        final LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());

        _gridView.setLayoutManager(layoutManager);
        // A new adapter is built on every bind, so a recycled holder gets the current model's
        // list.
        _gridView.setAdapter(new AmenitiesAdapter(amenities));

        // The height is set only when there are amenities, so an empty list keeps whatever height
        // the params already had. Example: 3 amenities with a 40px item height give (3+1)*40 =
        // 160px.
        if (amenities.size() > 0) {
            // The cast requires the parent to supply SizedLayout.SizedLayoutParams; any other type
            // throws ClassCastException.
            final ViewGroup.LayoutParams layoutParams = (SizedLayout.SizedLayoutParams) _gridView.getLayoutParams();
            // One extra row of height so the last item is not clipped
            layoutParams.height = (amenities.size() + 1) * itemView.getContext().getResources().getDimensionPixelOffset(R.dimen.amenity_item_height);
            Logger.debug("bind: height = %d", layoutParams.height);
            _gridView.setLayoutParams(layoutParams);
        }
    }
}
