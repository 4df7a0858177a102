package com.jaldara.emea.data.vo.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.ReceiptsModule;

import org.junit.Test;

/** A receipt's store address is stored in Realm and read and changed through the app's proxy. */
public class ReceiptAddressRealmTest {

    @Test
    public void addressIsStoredReadAndUpdated() {
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("receipts.realm")
                .modules(new ReceiptsModule()).build());
        realm.executeTransaction(r -> r.copyToRealm(new ReceiptAddressEntity("1 High Street", null, "London")));

        ReceiptAddressEntity stored = realm.where(ReceiptAddressEntity.class).findFirst();
        assertEquals("1 High Street", stored.getStreetAddressLine1());
        assertNull(stored.getStreetAddressLine2());
        assertEquals("London", stored.getStreetAddressLine3());

        realm.executeTransaction(r -> stored.setStreetAddressLine2("Floor 2"));
        assertEquals("Floor 2", realm.where(ReceiptAddressEntity.class).findFirst().getStreetAddressLine2());

        // the first line is required: the proxy refuses null and keeps the stored value
        realm.beginTransaction();
        assertThrows(IllegalArgumentException.class, () -> stored.setStreetAddressLine1(null));
        realm.cancelTransaction();
        assertEquals("1 High Street", stored.getStreetAddressLine1());
        realm.close();
    }
}
