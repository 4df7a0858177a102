/*
 * A one-argument Kotlin function used as the top-up button's click callback. Given the clicked
 * View, which must not be null, it asks the controller's fragment to reload the cards and returns
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.view.View;

final class TopUpCardController$RefreshAction extends Lambda implements Function1 {
    private TopUpCardController controller;

    TopUpCardController$RefreshAction(TopUpCardController topUpCardController) {
        // super(1) declares this lambda's arity as one argument.
        super(1);
        this.controller = topUpCardController;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNull((View) obj, "");
        this.controller.fragment.reloadCards();
        return Unit.INSTANCE;
    }
}
