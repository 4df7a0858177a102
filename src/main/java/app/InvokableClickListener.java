package app;

import android.view.View;

import o.Invokable;

/** A click listener that hands the clicked view to a function. */
public final class InvokableClickListener implements View.OnClickListener {
    private final Invokable function;

    public InvokableClickListener(Invokable function) {
        this.function = function;
    }

    @Override
    public void onClick(View view) {
        function.invoke(view);
    }
}
