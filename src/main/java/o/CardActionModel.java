package o;

/**
 * The package-private constructor keeps subclasses inside this package.
 */
public abstract class CardActionModel implements CardAction {
    public abstract String buttonText();

    public abstract String description();

    public abstract int iconResId();

    public abstract String label();

    CardActionModel() {
    }

    /** The row's title as the action row (CardActionViewHolder) reads it. */
    @Override
    public String title() {
        return label();
    }

    @Override
    public int iconRes() {
        return iconResId();
    }
}
