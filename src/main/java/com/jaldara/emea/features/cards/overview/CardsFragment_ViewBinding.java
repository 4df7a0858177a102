/*
 * Binds the cards overview fragment's three views (the primary card view, the card group and the
 * card list) to its fields and releases them in unbind. Each lookup fails at once when its id is
 * missing or the view has the wrong type. A second unbind throws because target is already null.
 */
package com.jaldara.emea.features.cards.overview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import common.CardGroupLayout;
import common.CardListView;
import common.StarbucksCardView;

public final class CardsFragment_ViewBinding implements Unbinder {
    private CardsFragment target;

    public CardsFragment_ViewBinding(
            CardsFragment target,
            View source
    ) {
        this.target = target;
        target.primaryStarbucksCardView =
                Utils.findRequiredViewAsType(source,
                        R.id.primaryStarbucksCardView,
                        "field 'primaryStarbucksCardView'",
                        StarbucksCardView.class);

        target.multiCardGroup =
                Utils.findRequiredViewAsType(source,
                        R.id.multiCardGroup,
                        "field 'multiCardGroup'",
                        CardGroupLayout.class);

        target.multiCardRecyclerView =
                Utils.findRequiredViewAsType(source,
                        R.id.multiCardRecyclerView,
                        "field 'multiCardRecyclerView'",
                        CardListView.class);
    }

    @Override
    public final void unbind() {
        // Kept in a local so that the field can be cleared before the view fields are released.
        CardsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.primaryStarbucksCardView = null;

        target.multiCardGroup = null;

        // There is no base binding here, so releasing this last view ends the unbind.
        target.multiCardRecyclerView = null;
    }
}
