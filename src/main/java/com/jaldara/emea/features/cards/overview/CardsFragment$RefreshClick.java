/*
 * Click callback bound to the primary card's container. It checks that the View is non-null and
 * then runs CardsFragment.refreshCard. refreshCard restarts the loading indicator and reloads the
 * primary card's balance, or does nothing when no primary card is set.
 */
package com.jaldara.emea.features.cards.overview;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CardsFragment$RefreshClick extends Lambda implements Function1 {
    private CardsFragment fragment;

    @Override
    public final Object invoke(Object view) {
        Intrinsics.checkParameterIsNotNull((View) view, "");
        CardsFragment.refreshCard(fragment);
        return Unit.INSTANCE;
    }

    CardsFragment$RefreshClick(CardsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
