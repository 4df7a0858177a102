/*
 * Grid-item callback that takes a CardListItem.CardItem and hands its card to the fragment's
 * card-details action. Only the item itself is null-checked; the card it holds is forwarded as is,
 * so the grid's items decide which card opens.
 */
package com.jaldara.emea.features.cards.overview;

import o.CardListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CardsFragment$CardDetailsItemClick extends Lambda implements Function1 {
    private CardsFragment fragment;

    @Override
    public final Object invoke(Object arg) {
        CardListItem.CardItem item = (CardListItem.CardItem) arg;
        Intrinsics.checkParameterIsNotNull(item, "");
        CardsFragment.getOnCardDetailsClick(fragment).invoke(item.card);
        return Unit.INSTANCE;
    }

    CardsFragment$CardDetailsItemClick(CardsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
