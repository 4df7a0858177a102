package o;

/**
 * A part of the measurement library, belonging to the library's root. T is the model a component
 * binds to (o.AbstractItemTouchListener's); the measurement components name none.
 */
public abstract class BaseComponent<T> {
    protected final ComponentRoot root;
    /** The consent manager's environment, for a component of the consent manager (else null). */
    protected final ServiceEnvironment environment;
    private boolean initialized;

    /** A component that belongs to no root. */
    protected BaseComponent() {
        this.root = null;
        this.environment = null;
    }

    protected BaseComponent(ComponentRoot root) {
        this.root = root;
        this.environment = root instanceof ConsentManager ? ((ConsentManager) root).getEnvironment() : null;
    }

    /** Runs the component's own set-up once. */
    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        initialized = true;
    }

    protected final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    protected abstract boolean onInitialize();
}
