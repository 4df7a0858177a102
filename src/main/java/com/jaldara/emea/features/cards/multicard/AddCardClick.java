/*
 * Click callback for the add-card button of an EmptyCardVH; it takes the tapped View, rejects null
 * and runs the holder's no-argument action, so the button and the background lead to the same
 * handler.
 */
package com.jaldara.emea.features.cards.multicard;

import kotlin.jvm.functions.Function1;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class AddCardClick extends Lambda implements Function1 {
    private final MultiCardViewHolder.EmptyCardVH holder;

    @Override
    public final Object invoke(Object argument) {
        View view = (View) argument;
        Intrinsics.checkNotNull(view, "");
        MultiCardViewHolder.EmptyCardVH.action(this.holder).invoke();
        return Unit.INSTANCE;
    }

    AddCardClick(MultiCardViewHolder.EmptyCardVH holder) {
        super(1);
        this.holder = holder;
    }
}
