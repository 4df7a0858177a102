package o;

import com.jaldara.emea.data.vo.order.ReceiptAddressEntity;

/**
 * Read side of a ReceiptStoreEntity used when copying it into the realm.
 */
public interface ReceiptStoreEntityAccessor {

    String getName();

    String getStoreNumber();

    double getLatitude();

    double getLongitude();

    ReceiptAddressEntity getAddress();

    // the receipt mapping (ReceiptEntites.kt) reads the name as storeName
    default String getStoreName() {
        return getName();
    }
}
