package o;

/**
 * A stored menu size (MenuProductSizeEntity) as its managed proxy reads it.
 */
public interface CardBalanceKt extends realmproxy.MenuProductSizeEntityProxyInterface {
    short getShortCode();

    String read();

    String write();

    // the menu mapping (MenuEntitiesKt) reads the size code and name under these names
    default String getSizeCode() {
        return read();
    }

    default String getName() {
        return write();
    }
}
