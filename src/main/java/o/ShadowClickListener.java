package o;

/** A tap on the shadow behind the store picker's list closes the list. */
public final class ShadowClickListener extends CloseListClickListener {
    public ShadowClickListener(BaseStoreSelectionFragment<?> fragment) {
        super(fragment);
    }
}
