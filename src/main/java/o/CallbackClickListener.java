package o;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * A click listener that hands the clicked view to a function (o.ClickAdapter, under the name the
 * cards screen uses).
 */
public final class CallbackClickListener implements View.OnClickListener {
    private final ClickAdapter adapter;

    public CallbackClickListener(Function1<? super View, ?> action) {
        this.adapter = new ClickAdapter(action);
    }

    @Override
    public void onClick(View view) {
        adapter.onClick(view);
    }
}
