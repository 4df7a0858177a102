package common;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** A click listener over a function of the clicked view (Kotlin's (View) -> Unit as a listener). */
public final class OnClickAdapter implements View.OnClickListener {
    private final Function1<View, ?> onClick;

    public OnClickAdapter(Function1<View, ?> onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onClick(View view) {
        onClick.invoke(view);
    }
}
