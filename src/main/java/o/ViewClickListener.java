package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    private ClickSource source;

    public ViewClickListener(ClickSource source) {
        this.source = source;
    }

    // Forwards the click to the source's click handler.
    @Override
    public final void onClick(View view) {
        this.source.clickHandler.handleClick();
    }
}
