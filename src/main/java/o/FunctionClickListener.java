package o;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** A click listener that runs a ClickFunction (or any one-argument function) with the tapped view. */
public final class FunctionClickListener implements View.OnClickListener {
    private final Function1 function;

    public FunctionClickListener(Function1 function) {
        this.function = function;
    }

    @Override
    public void onClick(View view) {
        function.invoke(view);
    }
}
