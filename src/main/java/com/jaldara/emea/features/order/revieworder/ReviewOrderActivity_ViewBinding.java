/*
 * Binds ReviewOrderActivity's footerContainer from a given root view and clears it again on
 * unbind; each binding can be unbound only once.
 */
package com.jaldara.emea.features.order.revieworder;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class ReviewOrderActivity_ViewBinding implements Unbinder
{
    private ReviewOrderActivity target;

    public ReviewOrderActivity_ViewBinding(final ReviewOrderActivity target, final View view) {
        this.target = target;
        // Fails with an error naming footerContainer if the layout lacks
        // reviewOrderFooterContainer or that view is not a ViewGroup.
        target.footerContainer = Utils.findRequiredViewAsType(view, R.id.reviewOrderFooterContainer, "field 'footerContainer'", ViewGroup.class);
    }

    @Override
    public final void unbind() {
        final ReviewOrderActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.footerContainer = null;
    }
}
