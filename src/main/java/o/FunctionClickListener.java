package o;

import android.view.View;

/** A click listener that runs a ClickFunction with the tapped view. */
public final class FunctionClickListener implements View.OnClickListener {
    private final ClickFunction function;

    public FunctionClickListener(ClickFunction function) {
        this.function = function;
    }

    @Override
    public void onClick(View view) {
        function.invoke(view);
    }
}
