package o;

/**
 * The flag o.DeviceSync reads on every sync.
 */
public interface CancelFlag {
    boolean check();
}
