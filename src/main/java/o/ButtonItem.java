package o;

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

    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getButtonType();
    }
}
