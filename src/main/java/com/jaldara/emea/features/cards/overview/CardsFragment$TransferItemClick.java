package com.jaldara.emea.features.cards.overview;

import o.Function0;
import o.Lambda;
import o.Unit;

/**
 * Grid transfer item click; it delegates to the fragment's transfer action.
 */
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
