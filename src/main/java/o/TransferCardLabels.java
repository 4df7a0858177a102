/*
 * Read-only accessors for a store's address lines, city, postal and country codes, footer and id.
 */
package o;

public interface TransferCardLabels {
    String getCountryCode();

    String getStreetAddressLine1();

    String getStreetAddressLine2();

    String getCity();

    String getFooter();

    String getStreetAddressLine3();

    String getPostalCode();

    int getStoreId();
}
