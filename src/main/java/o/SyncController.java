package o;

/**
 * Sync that can be switched on and off.
 */
public interface SyncController {
    void setActive(boolean active);
}
