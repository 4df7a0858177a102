package o;

import android.view.View;

/** Hands a button's click on to the widget's own listener. */
public final class ClickListenerAdapter implements View.OnClickListener {
    private final View.OnClickListener listener;

    public ClickListenerAdapter(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
