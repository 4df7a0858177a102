package o;

/**
 * Model with read access to settings and a sync operation.
 */
public interface EGiftCard extends BaseModel {
    UserSettings getSettings();
    
    default void sync() {
        init();
    }
}
