package o;

import android.view.View;

/** A button row that opens more details when tapped: text and listener are o.RewardsButton's. */
public class LinkItem extends ButtonItem {
    private final RewardsButton button;

    public LinkItem(String text, View.OnClickListener listener) {
        super(text, 0);
        this.button = new RewardsButton(text, listener);
    }

    @Override
    public View.OnClickListener getListener() {
        return button.buttonClickListener();
    }
}
