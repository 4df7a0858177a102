package o;

import android.view.View;

/** A button row that opens more details when tapped. */
public class LinkItem extends ButtonItem {
    private final View.OnClickListener listener;

    public LinkItem(String text, View.OnClickListener listener) {
        super(text, 0);
        this.listener = listener;
    }

    @Override
    public View.OnClickListener getListener() {
        return listener;
    }
}
