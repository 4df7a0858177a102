/*
 * Stateless predicate returning Boolean true for cards whose isPrimary is false. It is used to
 * keep the primary card out of the grid, since that card has its own panel. For example, A
 * (primary), B and C filter to B and C.
 */
package com.jaldara.emea.features.cards.overview;

import com.jaldara.emea.data.vo.cards.Card;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CardsFragment$NonPrimaryPredicate extends Lambda implements Function1 {

    public static final CardsFragment$NonPrimaryPredicate INSTANCE = new CardsFragment$NonPrimaryPredicate();

    @Override
    public final Object invoke(Object arg) {
        Card card = (Card) arg;
        Intrinsics.checkParameterIsNotNull(card, "");
        return !card.isPrimary;
    }

    CardsFragment$NonPrimaryPredicate() {
        super(1);
    }

}
