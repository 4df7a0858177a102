package o;

/**
 * A part of the measurement library, belonging to the library's root.
 */
public abstract class BaseComponent {
    protected final ComponentRoot root;

    protected BaseComponent(ComponentRoot root) {
        this.root = root;
    }

    protected abstract boolean onInitialize();
}
