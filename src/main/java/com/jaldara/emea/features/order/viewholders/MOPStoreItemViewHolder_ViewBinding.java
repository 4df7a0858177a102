/*
 * Extends the base store-item binding with MOPStoreItemViewHolder's error text and selection radio
 * button. The constructor looks both up after the base binding has run, and unbind clears them
 * before handing over to the base unbind.
 */
package com.jaldara.emea.features.order.viewholders;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.features.stores.bottomsheets.viewholders.StoreItemViewHolder_ViewBinding;

public final class MOPStoreItemViewHolder_ViewBinding extends StoreItemViewHolder_ViewBinding
{
    private MOPStoreItemViewHolder target;

    public MOPStoreItemViewHolder_ViewBinding(final MOPStoreItemViewHolder target, final View view) {
        super(target, view);
        this.target = target;
        // Both lookups are required: a missing item_store_error or selection id, or a view of the
        // wrong type, fails with an error naming the field.
        target._errorText = Utils.findRequiredViewAsType(view, R.id.item_store_error, "field '_errorText'", TextView.class);
        target._selectionButton = Utils.findRequiredViewAsType(view, R.id.selection, "field '_selectionButton'", RadioButton.class);
    }

    @Override
    public final void unbind() {
        final MOPStoreItemViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind throw before it reaches the base binding.
        this.target = null;
        target._errorText = null;
        target._selectionButton = null;
        super.unbind();
    }
}
