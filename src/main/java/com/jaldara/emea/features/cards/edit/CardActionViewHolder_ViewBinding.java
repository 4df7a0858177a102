/*
 * Looks up the four row views of a CardActionViewHolder in the given view, stores them in its
 * fields, and clears them again on unbind. Each lookup is required, so ButterKnife's Utils fails
 * with an error naming the field when a view is missing or has another type.
 */
package com.jaldara.emea.features.cards.edit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CardActionViewHolder_ViewBinding implements Unbinder {
    private CardActionViewHolder target;

    public CardActionViewHolder_ViewBinding(CardActionViewHolder target, View source) {
        this.target = target;

        target._icon = Utils.findRequiredViewAsType(source, R.id.icon, "field '_icon'", ImageView.class);
        target._label = Utils.findRequiredViewAsType(source, com.jaldara.ar.R.id.label, "field '_label'", TextView.class);
        target._description = Utils.findRequiredViewAsType(source, com.jaldara.ar.R.id.description, "field '_description'", TextView.class);
        target._button = Utils.findRequiredViewAsType(source, com.jaldara.ar.R.id.button, "field '_button'", Button.class);
    }

    @Override
    public void unbind() {
        CardActionViewHolder target = this.target;
        // A second unbind throws instead of clearing an already cleared holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target._icon = null;
        target._label = null;
        target._description = null;
        target._button = null;
    }
}
