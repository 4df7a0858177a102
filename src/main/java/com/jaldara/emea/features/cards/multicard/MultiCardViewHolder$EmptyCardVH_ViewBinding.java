/*
 * Fills and clears the two views of an EmptyCardVH: the add-card background, held as a plain View,
 * and the add-card button. Both lookups are required.
 */
package com.jaldara.emea.features.cards.multicard;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class MultiCardViewHolder$EmptyCardVH_ViewBinding implements Unbinder {
    private MultiCardViewHolder.EmptyCardVH target;

    public MultiCardViewHolder$EmptyCardVH_ViewBinding(MultiCardViewHolder.EmptyCardVH target, View source) {
        this.target = target;
        target.addCardBackground = Utils.findRequiredView(source, R.id.addCardBackground, "field 'addCardBackground'");
        target.addCardButton = Utils.findRequiredViewAsType(source, R.id.addCardButton, "field 'addCardButton'", Button.class);
    }

    @Override
    public final void unbind() {
        MultiCardViewHolder.EmptyCardVH target = this.target;

        // A second unbind finds target null and throws instead of clearing the fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.addCardBackground = null;
        target.addCardButton = null;
    }
}
