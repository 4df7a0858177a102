/*
 * Extends the base store-header binding with MOPStoreItemHeaderViewHolder's openMap button and
 * root view. The constructor looks both up after the base binding has run, and unbind nulls them
 * before the base binding clears its own fields.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.features.stores.bottomsheets.viewholders.StoreItemHeaderViewHolder_ViewBinding;

public final class MOPStoreItemHeaderViewHolder_ViewBinding extends StoreItemHeaderViewHolder_ViewBinding
{
    private MOPStoreItemHeaderViewHolder target;

    public MOPStoreItemHeaderViewHolder_ViewBinding(final MOPStoreItemHeaderViewHolder target, final View view) {
        super(target, view);
        this.target = target;
        target.openMap = Utils.findRequiredViewAsType(view, R.id.openMap, "field 'openMap'", Button.class);
        // root is declared as a plain View, so it uses the untyped required lookup.
        target.root = Utils.findRequiredView(view, R.id.root, "field 'root'");
    }

    @Override
    public final void unbind() {
        final MOPStoreItemHeaderViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.openMap = null;
        target.root = null;
        // The base unbind runs last, after this subclass has cleared its own target and fields.
        super.unbind();
    }
}
