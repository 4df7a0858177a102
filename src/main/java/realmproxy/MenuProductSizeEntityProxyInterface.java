package realmproxy;

/**
 * A stored menu size's fields as its managed proxy (MenuProductSizeEntityProxy) reads and overrides them.
 */
public interface MenuProductSizeEntityProxyInterface {
    short getShortCode();

    void setShortCode(short id);

    String getSizeCode();

    String getName();
}
