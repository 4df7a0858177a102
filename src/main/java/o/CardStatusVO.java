/*
 * Declares optional code, label and description, which default to null, plus three street address
 * lines whose realm-prefixed getters delegate to the plain getters.
 */
package o;

public interface CardStatusVO {

    default String getCode() {
        return null;
    }

    default String getLabel() {
        return null;
    }

    default String getDescription() {
        return null;
    }

    // What ReceiptAddressEntity (its one implementation) holds; its managed proxy reads and writes
    // them through the realmGet/realmSet members.
    String getStreetAddressLine1();

    String getStreetAddressLine2();

    String getStreetAddressLine3();

    default String realmGetStreetAddressLine1() {
        return getStreetAddressLine1();
    }

    default String realmGetStreetAddressLine2() {
        return getStreetAddressLine2();
    }

    default String realmGetStreetAddressLine3() {
        return getStreetAddressLine3();
    }

    /**
     * The default setters do nothing, so an implementation must override them for writes to take
     * effect.
     */
    default void realmSetStreetAddressLine1(String value) {
    }

    default void realmSetStreetAddressLine2(String value) {
    }

    default void realmSetStreetAddressLine3(String value) {
    }

}
