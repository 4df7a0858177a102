/*
 * Click callback for a card row's image: it keeps the CardVH and the card from the bind that
 * created it, checks that the tapped View is not null, and hands that card to the holder's
 * imageAction.
 */
package com.jaldara.emea.features.cards.multicard;

import kotlin.jvm.functions.Function1;
import android.view.View;

import o.CardItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ImageClick extends Lambda implements Function1 {
    private final MultiCardViewHolder.CardVH holder;
    private final CardItem.Card card;

    @Override
    public final Object invoke(Object argument) {
        View view = (View) argument;
        Intrinsics.checkNotNull(view, "");
        MultiCardViewHolder.CardVH.imageAction(this.holder).invoke(this.card);
        return Unit.INSTANCE;
    }

    ImageClick(MultiCardViewHolder.CardVH holder, CardItem.Card card) {
        super(1);
        this.holder = holder;
        this.card = card;
    }
}
