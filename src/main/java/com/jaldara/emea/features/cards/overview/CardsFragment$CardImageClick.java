/*
 * Click callback for the primary card's image. With a non-null View and a primary card set, it
 * first logs the card-image link analytics event for that card. It then passes the card to the
 * fragment's pay-in-store action, which shows PayInStoreFragment. With no primary card, neither
 * the event nor the dialog happens.
 */
package com.jaldara.emea.features.cards.overview;

import android.view.View;

import com.jaldara.emea.data.vo.cards.Card;

import o.AnalyticsEvent;
import o.CardUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CardsFragment$CardImageClick extends Lambda implements Function1 {
    private CardsFragment fragment;

    @Override
    public final Object invoke(Object view) {
        Intrinsics.checkParameterIsNotNull((View) view, "");
        Card card = CardsFragment.getPrimaryCard(fragment);
        if (card != null) {
            CardUtils.logEvent(AnalyticsEvent.STARBUCKS_CARD_IMAGE_LINK, card);
            CardsFragment.getOnPayInStoreClick(fragment).invoke(card);
        }
        return Unit.INSTANCE;
    }

    CardsFragment$CardImageClick(CardsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
