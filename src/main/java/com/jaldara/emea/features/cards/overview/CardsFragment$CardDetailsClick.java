/*
 * Click callback for the primary card's details view. It needs a non-null View, then reads the
 * fragment's current primary card and, if there is one, passes it to the fragment's card-details
 * action, which opens CardDetailsActivity in edit mode. Before any primary card has arrived, the
 * click does nothing.
 */
package com.jaldara.emea.features.cards.overview;

import android.view.View;

import com.jaldara.emea.data.vo.cards.Card;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CardsFragment$CardDetailsClick extends Lambda implements Function1 {
    private CardsFragment fragment;

    @Override
    public final Object invoke(Object view) {
        Intrinsics.checkParameterIsNotNull((View) view, "");
        Card card = CardsFragment.getPrimaryCard(fragment);
        if (card != null) {
            CardsFragment.getOnCardDetailsClick(fragment).invoke(card);
        }
        return Unit.INSTANCE;
    }

    CardsFragment$CardDetailsClick(CardsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
