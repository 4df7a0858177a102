package o;

/**
 * Model with read access to settings and a sync operation.
 */
public interface EGiftCard extends BaseModel {
    ProxyState<?> getSettings();
    
    default void sync() {
        init();
    }

    // what the stored receipt entities call when a proxy is built: bind it to its row
    default void RemoteActionCompatParcelizer() {
        init();
    }
}
