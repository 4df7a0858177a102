package o;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** A click listener that hands the clicked view to a Kotlin-style function. */
public final class ClickAdapter implements View.OnClickListener {
    private final Function1<? super View, ?> action;

    public ClickAdapter(Function1<? super View, ?> action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke(view);
    }
}
