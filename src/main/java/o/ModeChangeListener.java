package o;

/** The store picker's list sheet dragged away (hidden): the list closes as its close button does. */
public final class ModeChangeListener extends CloseListClickListener {
    public ModeChangeListener(BaseStoreSelectionFragment<?> fragment) {
        super(fragment);
    }
}
