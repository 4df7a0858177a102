/*
 * Row holder for one nearby store. Any bind path goes through bindStore, which fills title,
 * distance and hours and attaches click listeners built from this holder and the store. The
 * favourite icon is optional and handled only when present.
 */
package com.jaldara.emea.features.stores.bottomsheets.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.NearbyStore;

import common.ClickBinder;
import common.DefaultItemAdapter;
import common.DistanceFormatter;
import common.FavoriteClickListener;
import common.InformationClickListener;
import common.ListItemViewHolder;
import common.ListItems;
import common.StoreHoursBinder;
import common.StoreItemCallback;
import common.StoreItemListener;

public class StoreItemViewHolder extends ListItemViewHolder {

    @BindView(R.id.item_store_title)
    protected TextView _title;

    @BindView(R.id.button_information)
    protected Button _buttonInformation;

    @BindView(R.id.item_store_open_until)
    public TextView _openUntil;

    @BindView(R.id.item_store_distance)
    protected TextView _distance;

    @BindView(R.id.image_favorite)
    public ImageView _imageFavorite;

    /**
     * Held here for the click listeners, which receive this holder.
     */
    public StoreItemListener favoriteListener;
    public StoreItemCallback callback;

    public StoreItemViewHolder(View itemView, StoreItemListener favoriteListener, StoreItemCallback callback) {
        // Uses DefaultItemAdapter.INSTANCE when no adapter is given.
        this(itemView, DefaultItemAdapter.INSTANCE, favoriteListener, callback);
    }

    public StoreItemViewHolder(View itemView, ListItems.Adapter adapter, StoreItemListener favoriteListener, StoreItemCallback callback) {
        super(itemView, adapter);
        this.favoriteListener = favoriteListener;
        this.callback = callback;
    }

    @Override
    public void bind(Object store) {

        // Any item not a NearbyStore throws ClassCastException here.
        bindStore((NearbyStore) store);

    }

    public void setStore(NearbyStore store) {
        bindStore(store);
    }

    public void bindStore(final NearbyStore store) {
        super.bind(store);

        Context context = itemView.getContext();

        _title.setText(store.name);

        // A null formatted distance hides the distance view instead of showing an empty label.
        String formattedDistance = DistanceFormatter.format(context, store.distance);
        if (formattedDistance != null) {
            _distance.setText(context.getString(R.string.Stores_Distance, formattedDistance));
            _distance.setVisibility(View.VISIBLE);
        } else {
            _distance.setVisibility(View.GONE);
        }

        StoreHoursBinder.bind(context, store, _openUntil);

        // Bound with findOptionalViewAsType, so null on layouts without the favourite icon.
        if (_imageFavorite != null) {
            // New listeners each bind capture the current store, so a recycled row never acts on
            // its previous store.
            ClickBinder.setImageClick(_imageFavorite, new FavoriteClickListener(this, store));
            _imageFavorite.setSelected(store.isFavorite);
        }

        ClickBinder.setClick(_buttonInformation, new InformationClickListener(this, store));
    }

    public static void noOp() {}

    /** A row tap the list reports by itself: nothing to do beyond the row's own buttons. */
    public static void handleItemClick() {
        noOp();
    }
}
