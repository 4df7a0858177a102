package o;

/** The client o.ItemSelectionHandler's call runs on: it gives the connected service. */
public abstract class readFrameType {
    public abstract Object invalidateMenu();
}
