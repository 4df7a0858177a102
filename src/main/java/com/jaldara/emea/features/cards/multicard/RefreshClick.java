/*
 * Click callback for a card row's refresh button: it updates the holder's current RefreshState,
 * then passes the captured card to refreshAction. If the state is active, the tap only clears its
 * pending flag; otherwise it calls refresh. refreshAction runs in every case, even when no state
 * exists yet.
 */
package com.jaldara.emea.features.cards.multicard;

import kotlin.jvm.functions.Function1;
import android.view.View;

import o.CardItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.RefreshState;
import kotlin.Unit;

final class RefreshClick extends Lambda implements Function1 {
    private final MultiCardViewHolder.CardVH holder;
    private final CardItem.Card card;

    @Override
    public final Object invoke(Object argument) {
        View view = (View) argument;
        Intrinsics.checkNotNull(view, "");
        RefreshState state = MultiCardViewHolder.CardVH.refreshState(this.holder);
        if (state != null) {
            if (state.active) {
                state.pending = false;
            } else {
                state.refresh();
            }
        }

        MultiCardViewHolder.CardVH.refreshAction(this.holder).invoke(this.card);
        return Unit.INSTANCE;
    }

    RefreshClick(MultiCardViewHolder.CardVH holder, CardItem.Card card) {
        super(1);
        this.holder = holder;
        this.card = card;
    }
}
