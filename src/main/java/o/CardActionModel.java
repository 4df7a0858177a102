package o;

/**
 * The package-private constructor keeps subclasses inside this package.
 */
public abstract class CardActionModel {
    public abstract String buttonText();

    public abstract String description();

    public abstract int iconResId();

    public abstract String label();

    CardActionModel() {
    }
}
