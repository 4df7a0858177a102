/*
 * Stateless mapper that turns one Card into its grid list item through CardKt.toListItem. The
 * cards-list observer applies it to each non-primary card before appending the add-card item. It
 * holds no fields, so every caller can share one INSTANCE.
 */
package com.jaldara.emea.features.cards.overview;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.data.vo.cards.CardKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CardsFragment$CardMapper extends Lambda implements Function1 {

    public static final CardsFragment$CardMapper INSTANCE = new CardsFragment$CardMapper();

    @Override
    public final Object invoke(Object arg) {
        Card card = (Card) arg;
        Intrinsics.checkParameterIsNotNull(card, "");
        return CardKt.toListItem(card);
    }

    CardsFragment$CardMapper() {
        super(1);
    }

}
