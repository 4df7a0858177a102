package o;

/** Takes the listener that o.BaseAttachListener keeps until its view leaves the window. */
public interface get_emailInput {
    /** The listener kept; its callers use no member of it. */
    interface IconCompatParcelizer {
    }

    void IconCompatParcelizer(IconCompatParcelizer listener);
}
