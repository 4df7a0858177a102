package o;

import android.view.View;

/** A button row: its text and the text appearance it is drawn with (0 keeps the layout's). */
public class ButtonItem extends ListItem {
    private final String text;
    private final int style;

    public ButtonItem(String text, int style) {
        this.text = text;
        this.style = style;
    }

    public String getText() {
        return text;
    }

    public int getStyle() {
        return style;
    }

    /** What a tap on the button does (a LinkItem's listener); a plain button row has none. */
    public View.OnClickListener getListener() {
        return null;
    }

    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getButtonType();
    }
}
