/*
 * Grid-item callback that forwards the clicked item's card to the fragment's pay-in-store action.
 * That action shows PayInStoreFragment for that card on the child fragment manager. Unlike the
 * image click, it logs no analytics event and needs no primary card.
 */
package com.jaldara.emea.features.cards.overview;

import o.CardListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CardsFragment$PayInStoreItemClick extends Lambda implements Function1 {
    private CardsFragment fragment;

    @Override
    public final Object invoke(Object arg) {
        CardListItem.CardItem item = (CardListItem.CardItem) arg;
        Intrinsics.checkParameterIsNotNull(item, "");
        CardsFragment.getOnPayInStoreClick(fragment).invoke(item.card);
        return Unit.INSTANCE;
    }

    CardsFragment$PayInStoreItemClick(CardsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
