/*
 * Click callback for the add-card background of an EmptyCardVH: wrapped in a ClickAdapter, it
 * receives the tapped View, rejects null, and runs the holder's action, the same one AddCardClick
 * runs for the button.
 */
package com.jaldara.emea.features.cards.multicard;

import kotlin.jvm.functions.Function1;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class AddCardBackgroundClick extends Lambda implements Function1 {
    private final MultiCardViewHolder.EmptyCardVH holder;

    @Override
    public final Object invoke(Object argument) {
        View view = (View) argument;
        Intrinsics.checkNotNull(view, "");
        MultiCardViewHolder.EmptyCardVH.action(this.holder).invoke();
        return Unit.INSTANCE;
    }

    AddCardBackgroundClick(MultiCardViewHolder.EmptyCardVH holder) {
        super(1);
        this.holder = holder;
    }
}
