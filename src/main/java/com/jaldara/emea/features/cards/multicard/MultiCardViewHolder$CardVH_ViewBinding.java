/*
 * Fills and clears the four views of a CardVH card row: the card image, the edit button, the
 * refresh button and the balance text. Each lookup is required and typed, so a missing id or a
 * view of another class fails in this constructor with an error naming the field.
 */
package com.jaldara.emea.features.cards.multicard;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public final class MultiCardViewHolder$CardVH_ViewBinding implements Unbinder {
    private MultiCardViewHolder.CardVH target;

    public MultiCardViewHolder$CardVH_ViewBinding(MultiCardViewHolder.CardVH target, View source) {
        this.target = target;
        target.cardImageView = Utils.findRequiredViewAsType(source, R.id.starbucksCardImage, "field 'cardImageView'", ImageView.class);
        target.editCardButton = Utils.findRequiredViewAsType(source, R.id.starbucksCardEditButton, "field 'editCardButton'", Button.class);
        target.refreshCardButton = Utils.findRequiredViewAsType(source, R.id.starbucksCardRefreshButton, "field 'refreshCardButton'", ImageButton.class);
        target.cardBalanceTextView = Utils.findRequiredViewAsType(source, R.id.starbucksCardBalance, "field 'cardBalanceTextView'", TextView.class);
    }

    @Override
    public final void unbind() {
        MultiCardViewHolder.CardVH target = this.target;

        // target is nulled first and acts as the bound flag, so unbind works once and a second
        // call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.cardImageView = null;
        target.editCardButton = null;
        target.refreshCardButton = null;
        target.cardBalanceTextView = null;
    }
}
