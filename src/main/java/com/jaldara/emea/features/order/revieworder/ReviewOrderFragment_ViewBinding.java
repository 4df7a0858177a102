/*
 * Fills fourteen view fields of ReviewOrderFragment from a root view and sets them back to null on
 * unbind. The constructor looks up each field by resource id and required type. unbind can run
 * only once: it clears target before the fields, so a second call finds target null and throws.
 */
package com.jaldara.emea.features.order.revieworder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.CollapsingToolbarLayout;
import common.PickStoreView;
import common.RecyclerView;
import common.Spinner;
import common.Toolbar;

public final class ReviewOrderFragment_ViewBinding implements Unbinder
{
    /**
     * Non-null from construction until unbind; its null state is what marks the binding as
     * cleared.
     */
    private ReviewOrderFragment target;

    /**
     * Every lookup is required: a missing id, or a view of another type, stops binding with an
     * error that names the field, so the layout must contain all fourteen ids.
     */
    public ReviewOrderFragment_ViewBinding(final ReviewOrderFragment target, final View view) {
        this.target = target;
        // Several ids differ from their field names: reviewOrderCoordinatorLayout feeds
        // rootLayout, reviewOrderToolbar feeds toolbar, and reviewOrderRewardsContainer feeds
        // reviewOrderRewards.
        target.rootLayout = Utils.findRequiredViewAsType(view, R.id.reviewOrderCoordinatorLayout, "field 'rootLayout'", CoordinatorLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(view, R.id.reviewOrderToolbar, "field 'toolbar'", Toolbar.class);
        target.reviewOrderRewards = Utils.findRequiredViewAsType(view, R.id.reviewOrderRewardsContainer, "field 'reviewOrderRewards'", ViewGroup.class);
        target.starsCount = Utils.findRequiredViewAsType(view, R.id.starsCount, "field 'starsCount'", TextView.class);
        target.reviewOrderRecyclerView = Utils.findRequiredViewAsType(view, R.id.reviewOrderRecyclerView, "field 'reviewOrderRecyclerView'", RecyclerView.class);
        // reviewOrderCollapsingToolbarLayout feeds collapsingToolbarLayout, and below, the
        // preparationTime id feeds preparationTimeTextView.
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(view, R.id.reviewOrderCollapsingToolbarLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.cartStatusProgressBar = Utils.findRequiredViewAsType(view, R.id.cartStatusProgressBar, "field 'cartStatusProgressBar'", ProgressBar.class);
        target.preparationTimeTextView = Utils.findRequiredViewAsType(view, R.id.preparationTime, "field 'preparationTimeTextView'", TextView.class);
        target.reviewOrderButton = Utils.findRequiredViewAsType(view, R.id.reviewOrderButton, "field 'reviewOrderButton'", Button.class);
        target.pickStore = Utils.findRequiredViewAsType(view, R.id.pickStore, "field 'pickStore'", PickStoreView.class);
        target.selectedStoreTitle = Utils.findRequiredViewAsType(view, R.id.selectedStoreTitle, "field 'selectedStoreTitle'", TextView.class);
        target.travelTimeSpinner = Utils.findRequiredViewAsType(view, R.id.travelTimeSpinner, "field 'travelTimeSpinner'", Spinner.class);
        target.travelTimeText = Utils.findRequiredViewAsType(view, R.id.travelTimeText, "field 'travelTimeText'", TextView.class);
        target.travelTimeIcon = Utils.findRequiredViewAsType(view, R.id.travelTimeIcon, "field 'travelTimeIcon'", ImageView.class);
    }

    @Override
    public final void unbind() {
        final ReviewOrderFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind call throw.
        this.target = null;
        // Each bound field is reset to null, so the fragment must not touch these views after
        // unbinding.
        target.rootLayout = null;
        target.toolbar = null;
        target.reviewOrderRewards = null;
        target.starsCount = null;
        target.reviewOrderRecyclerView = null;
        target.collapsingToolbarLayout = null;
        target.cartStatusProgressBar = null;
        target.preparationTimeTextView = null;
        target.reviewOrderButton = null;
        target.pickStore = null;
        target.selectedStoreTitle = null;
        target.travelTimeSpinner = null;
        target.travelTimeText = null;
        target.travelTimeIcon = null;
    }
}
