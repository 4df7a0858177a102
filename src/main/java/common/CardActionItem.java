package common;

import o.CardAction;

/** One action row of the edit card screen, as it binds it. */
public final class CardActionItem implements CardAction {
    private final int iconRes;
    private final String title;
    private final String buttonText;
    private final String description;

    public CardActionItem(int iconRes, String title, String buttonText, String description) {
        this.iconRes = iconRes;
        this.title = title;
        this.buttonText = buttonText;
        this.description = description;
    }

    @Override
    public int iconRes() {
        return iconRes;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public String buttonText() {
        return buttonText;
    }
}
