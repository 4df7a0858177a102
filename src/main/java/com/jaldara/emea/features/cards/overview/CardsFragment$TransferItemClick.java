/*
 * Zero-argument callback given to the grid adapter for the transfer item. It calls the fragment's
 * onTransferClick directly, which opens CardDetailsActivity in transfer mode.
 */
package com.jaldara.emea.features.cards.overview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CardsFragment$TransferItemClick extends Lambda
        implements Function0 {
    private CardsFragment fragment;

    @Override
    public final Object invoke() {
        fragment.onTransferClick.invoke();
        return Unit.INSTANCE;
    }

    CardsFragment$TransferItemClick(CardsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
