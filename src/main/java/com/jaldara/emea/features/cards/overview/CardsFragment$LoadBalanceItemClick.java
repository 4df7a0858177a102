/*
 * Grid-item callback that passes the clicked item's cardId string, not the Card, to the fragment's
 * load-balance action. That action asks the view model to reload the balance for that id. The item
 * must be non-null.
 */
package com.jaldara.emea.features.cards.overview;

import o.CardListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CardsFragment$LoadBalanceItemClick extends Lambda implements Function1 {
    private CardsFragment fragment;

    @Override
    public final Object invoke(Object arg) {
        CardListItem.CardItem item = (CardListItem.CardItem) arg;
        Intrinsics.checkParameterIsNotNull(item, "");
        CardsFragment.getOnLoadBalance(fragment).invoke(item.cardId);
        return Unit.INSTANCE;
    }

    CardsFragment$LoadBalanceItemClick(CardsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
