/*
 * Store-list row for choosing a store, built on the base store item holder. bindStore lets the
 * base holder fill the row, then decides which of openUntil, the error text and the selection
 * radio button are shown. With checkOpenStatus off, the row is always selectable. With it on, the
 * store is tested as the inline comment in bindStore states, and a store that fails gets a
 * store-closed message and a hidden radio button. favoriteVisible then shows or hides the favorite
 * icon. The error text and radio button come from the view binding.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.Day;
import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.data.vo.stores.StoreFeature;
import com.jaldara.emea.features.stores.bottomsheets.viewholders.StoreItemViewHolder;

import java.util.Iterator;
import java.util.List;

import o.Checks;
import common.ListItems;
import common.StoreItemCallback;
import common.StoreItemListener;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MOPStoreItemViewHolder extends StoreItemViewHolder
{
    @BindView(R.id.item_store_error)
    public TextView _errorText;
    @BindView(R.id.selection)
    public RadioButton _selectionButton;
    /**
     * When true, bindStore hides the selection for stores that fail the open-and-feature test;
     * when false, every store is selectable.
     */
    private final boolean checkOpenStatus;
    /**
     * The favorite icon is shown only when this is true and the base holder provides the icon.
     */
    private final boolean favoriteVisible;

    /**
     * The item must be a NearbyStore, or the cast throws ClassCastException.
     */
    @Override
    public final void bind(final Object item) {
        this.bindStore((NearbyStore)item);
    }

    public MOPStoreItemViewHolder(final View view, final ListItems.Adapter storeItemListener, final StoreItemListener storeItemStyle, final StoreItemCallback storeItemOptions, final boolean favoriteVisible, final boolean checkOpenStatus) {
        // The base constructor receives the arguments before they are null-checked here.
        super(view, storeItemListener, storeItemStyle, storeItemOptions);
        Intrinsics.checkNotNull(view, "");
        Intrinsics.checkNotNull(storeItemListener, "");
        Intrinsics.checkNotNull(storeItemStyle, "");
        Intrinsics.checkNotNull(storeItemOptions, "");
        this.favoriteVisible = favoriteVisible;
        this.checkOpenStatus = checkOpenStatus;
    }

    @Override
    public final void bindStore(final NearbyStore nearbyStore) {
        // The base binding runs first, so the visibility set below on openUntil and the favorite
        // icon overrides whatever it chose.
        super.bindStore(nearbyStore);
        if (this.checkOpenStatus) {
            // A store is selectable only when it is open now and offers the "XO" feature.
            Unit unit = null;
            NearbyStore openStore = nearbyStore;
            if (openStore != null) {
                final Day today = openStore.today;
                // A missing today entry counts as closed, the same as openAsOfLocalTime being
                // false.
                if (today == null || !today.openAsOfLocalTime) {
                    openStore = null;
                }
                if (openStore != null) {
                    final List<StoreFeature> features = openStore.features;
                    if (features != null) {
                        StoreFeature matchingFeature = null;
                        // The loop stops at the first XO feature: for feature codes ["AB", "XO"]
                        // it matches the second, while ["AB"] leaves matchingFeature null and the
                        // row ends in the error state.
                        final Iterator<StoreFeature> iterator = features.iterator();
                        while (iterator.hasNext()) {
                            final StoreFeature feature = iterator.next();
                            if (Checks.areEqual((Object)feature.code, (Object)"XO")) {
                                matchingFeature = feature;
                                break;
                            }
                        }
                        if (matchingFeature != null) {
                            // Selectable layout: openUntil and the radio button are visible, and
                            // the error text is GONE, so it takes no space.
                            this._openUntil.setVisibility(View.VISIBLE);
                            TextView errorText;
                            if ((errorText = this._errorText) == null) {
                                Checks.throwUninitialized("");
                                errorText = null;
                            }
                            errorText.setVisibility(View.GONE);
                            View selectionButton;
                            if ((selectionButton = this._selectionButton) == null) {
                                Checks.throwUninitialized("");
                                selectionButton = null;
                            }
                            selectionButton.setVisibility(View.VISIBLE);
                            unit = Unit.INSTANCE;
                        }
                    }
                }
            }
            // Error layout: openUntil and the radio button become INVISIBLE, which keeps their
            // layout space, and the error text is shown.
            if (unit == null) {
                View errorText3;
                if ((errorText3 = this._errorText) == null) {
                    Checks.throwUninitialized("");
                    errorText3 = null;
                }
                errorText3.setVisibility(View.VISIBLE);
                this._openUntil.setVisibility(View.INVISIBLE);
                View selectionButton3;
                if ((selectionButton3 = this._selectionButton) == null) {
                    Checks.throwUninitialized("");
                    selectionButton3 = null;
                }
                selectionButton3.setVisibility(View.INVISIBLE);
                TextView errorText4;
                if ((errorText4 = this._errorText) == null) {
                    Checks.throwUninitialized("");
                    errorText4 = null;
                }
                final TextView textView = errorText4;
                View errorText5;
                if ((errorText5 = this._errorText) == null) {
                    Checks.throwUninitialized("");
                    errorText5 = null;
                }
                // The same store-closed message appears when the store is open but lacks the XO
                // feature.
                textView.setText((CharSequence)errorText5.getContext().getString(R.string.MOP_Map_Error_Store_Is_Closed));
            }
        }
        else {
            // Without the check, every store gets the selectable layout.
            this._openUntil.setVisibility(View.VISIBLE);
            View errorText2;
            if ((errorText2 = this._errorText) == null) {
                Checks.throwUninitialized("");
                errorText2 = null;
            }
            errorText2.setVisibility(View.GONE);
            View selectionButton2;
            if ((selectionButton2 = this._selectionButton) == null) {
                Checks.throwUninitialized("");
                selectionButton2 = null;
            }
            selectionButton2.setVisibility(View.VISIBLE);
        }
        final ImageView imageFavorite = this._imageFavorite;
        // The base holder may leave _imageFavorite null, and then the favorite setting has no
        // effect.
        if (imageFavorite != null) {
            int visibility;
            if (this.favoriteVisible) {
                visibility = View.VISIBLE;
            }
            else {
                visibility = View.GONE;
            }
            imageFavorite.setVisibility(visibility);
        }
    }
}
