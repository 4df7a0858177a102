/*
 * Adapts a CartProductDiscount$Creator into a click listener. Each click checks that the stored
 * action is non-null and calls its invoke, ignoring which view fired.
 */
package o;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class InvokeClickListener implements View.OnClickListener {
    private final CartProductDiscount$Creator action;

    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.action, "");
        this.action.invoke();
    }

    public InvokeClickListener(CartProductDiscount$Creator action) {
        this.action = action;
    }
}
