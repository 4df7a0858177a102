/*
 * Binds the eleven view fields of ProductDetailFragment to views found under the given root and
 * nulls them all in unbind. Every lookup happens in the constructor, so the layout must contain
 * each listed id with a compatible type or binding fails immediately. unbind releases the
 * fragment's view references and may run only once per binding instance.
 */
package com.jaldara.emea.features.order.productdetail.presentation;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaldara.ar.R;

import shared.CollapsingToolbarView;
import shared.NutritionTableView;
import shared.RecyclerListView;
import shared.ToolbarView;

public final class ProductDetailFragment_ViewBinding implements Unbinder {
    private ProductDetailFragment target;

    public ProductDetailFragment_ViewBinding(ProductDetailFragment productDetailFragment, View view) {
        this.target = productDetailFragment;
        // rootView uses findRequiredView and stays a plain View with no type check. Every other
        // field is cast to its declared type, and a mismatch fails with the quoted field name in
        // the message.
        productDetailFragment.rootView = Utils.findRequiredView(view, R.id.productDetailCoordinatorLayout, "field 'rootView'");
        productDetailFragment.collapsingToolbarLayout = (CollapsingToolbarView) Utils.findRequiredViewAsType(view, R.id.productDetailCollapsingToolbarLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarView.class);
        productDetailFragment.toolbar = (ToolbarView) Utils.findRequiredViewAsType(view, R.id.productDetailToolbar, "field 'toolbar'", ToolbarView.class);
        productDetailFragment.productDetailImageView = (ImageView) Utils.findRequiredViewAsType(view, R.id.productDetailAssetImageView, "field 'productDetailImageView'", ImageView.class);
        productDetailFragment.productDetailDescription = (TextView) Utils.findRequiredViewAsType(view, R.id.productDetailDescription, "field 'productDetailDescription'", TextView.class);
        productDetailFragment.customizationRecyclerView = (RecyclerListView) Utils.findRequiredViewAsType(view, R.id.productDetailCustomizationRecyclerView, "field 'customizationRecyclerView'", RecyclerListView.class);
        productDetailFragment.nutritionTableView = (NutritionTableView) Utils.findRequiredViewAsType(view, R.id.productDetailNutritionTable, "field 'nutritionTableView'", NutritionTableView.class);
        productDetailFragment.allergensTextView = (TextView) Utils.findRequiredViewAsType(view, R.id.productDetailAllergensList, "field 'allergensTextView'", TextView.class);
        // The productDetailAllergensMoreInfo view must be a Button to match this field's declared
        // type.
        productDetailFragment.allergensMoreInfoTextView = (Button) Utils.findRequiredViewAsType(view, R.id.productDetailAllergensMoreInfo, "field 'allergensMoreInfoTextView'", Button.class);
        productDetailFragment.favouriteButton = (FloatingActionButton) Utils.findRequiredViewAsType(view, R.id.productDetailFavouriteButton, "field 'favouriteButton'", FloatingActionButton.class);
        productDetailFragment.addToOrderButton = (Button) Utils.findRequiredViewAsType(view, R.id.productDetailAddToOrderButton, "field 'addToOrderButton'", Button.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        ProductDetailFragment productDetailFragment = this.target;
        // The target is cleared before the fields, so a repeated unbind throws. Any field added to
        // the constructor needs a matching null assignment in this block, or the view stays
        // referenced after unbind.
        if (productDetailFragment != null) {
            this.target = null;
            productDetailFragment.rootView = null;
            productDetailFragment.collapsingToolbarLayout = null;
            productDetailFragment.toolbar = null;
            productDetailFragment.productDetailImageView = null;
            productDetailFragment.productDetailDescription = null;
            productDetailFragment.customizationRecyclerView = null;
            productDetailFragment.nutritionTableView = null;
            productDetailFragment.allergensTextView = null;
            productDetailFragment.allergensMoreInfoTextView = null;
            productDetailFragment.favouriteButton = null;
            productDetailFragment.addToOrderButton = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
