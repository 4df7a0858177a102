package com.jaldara.emea.data.vo.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import com.jaldara.emea.data.database.ProductsModule;

import java.util.Date;

import org.junit.Test;

/** A menu availability status is stored in Realm and read, updated and deleted through its proxy. */
public class ProductAvailabilityStatusRealmTest {

    @Test
    public void statusIsStoredReadUpdatedAndDeleted() {
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("status.realm")
                .modules(new ProductsModule()).build());
        Date start = new Date(1_000L);
        Date end = new Date(9_000L);
        ProductAvailabilityStatusEntity status = new ProductAvailabilityStatusEntity(true, start, end, 0);
        realm.executeTransaction(r -> r.copyToRealm(status));

        ProductAvailabilityStatusEntity stored = realm.where(ProductAvailabilityStatusEntity.class)
                .equalTo("id", status.getId()).findFirst();
        assertTrue(stored.isAvailable());
        assertEquals(start, stored.getAvailabilityStartDate());
        assertEquals(end, stored.getAvailabilityEndDate());
        assertEquals(status.getId(), stored.getId());

        // the same id again replaces the stored values instead of adding a row
        ProductAvailabilityStatusEntity closed = new ProductAvailabilityStatusEntity(false, start, start, 0);
        closed.setId(status.getId());
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(closed));
        assertEquals(1, realm.where(ProductAvailabilityStatusEntity.class).count());
        assertFalse(stored.isAvailable());
        assertEquals(start, stored.getAvailabilityEndDate());

        realm.executeTransaction(r -> RealmObject.deleteFromRealm(stored));
        assertNull(realm.where(ProductAvailabilityStatusEntity.class).findFirst());
        realm.close();
    }
}
