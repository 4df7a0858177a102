/*
 * Click callback for a card row's edit button: it holds the CardVH and the card it was bound to,
 * rejects a null View and passes that card to the holder's editAction. The card is captured when
 * the callback is made, so CardVH.bind creates a new one on each bind.
 */
package com.jaldara.emea.features.cards.multicard;

import kotlin.jvm.functions.Function1;
import android.view.View;

import o.CardItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class EditClick extends Lambda implements Function1 {
    private final MultiCardViewHolder.CardVH holder;
    private final CardItem.Card card;

    @Override
    public final Object invoke(Object argument) {
        View view = (View) argument;
        Intrinsics.checkNotNull(view, "");
        MultiCardViewHolder.CardVH.editAction(this.holder).invoke(this.card);
        return Unit.INSTANCE;
    }

    EditClick(MultiCardViewHolder.CardVH holder, CardItem.Card card) {
        super(1);
        this.holder = holder;
        this.card = card;
    }
}
