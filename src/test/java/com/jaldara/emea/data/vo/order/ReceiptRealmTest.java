package com.jaldara.emea.data.vo.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import com.jaldara.emea.data.database.ProductsModule;

import o.AppSettingsMarketContainerVO$1;

import org.junit.Test;

/**
 * A receipt with its pricing, taxes, store, address, products and their customizations is stored in
 * Realm and read back, found by its order token, through the app's proxies.
 */
public class ReceiptRealmTest {

    @Test
    public void receiptIsStoredAndReadBack() {
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("receipts.realm")
                .modules(new ProductsModule()).build());
        AppSettingsMarketContainerVO$1<ReceiptTaxesEntity> taxes = new AppSettingsMarketContainerVO$1<>();
        taxes.add(new ReceiptTaxesEntity(0.55, "VAT"));
        AppSettingsMarketContainerVO$1<ProductCustomizationEntity> customizations = new AppSettingsMarketContainerVO$1<>();
        customizations.add(new ProductCustomizationEntity(2, 301, "Syrup", "Tall", null));
        common.EntityList<ReceiptProductEntity> products = new common.EntityList<>();
        products.add(new ReceiptProductEntity(101, "Latte", "latte.png", 3.20, "Grande", "101-Hot-Grande", "Hot", customizations));
        common.EntityList<String> lines = new common.EntityList<>();
        lines.add("Thank you");
        ReceiptEntity receipt = new ReceiptEntity("token-1", 1_000L, 5, 10,
                new ReceiptPricingEntity(0.0, 3.20, 3.20, taxes, "tender-1"),
                new ReceiptStoreEntity("High Street", "42", 51.5, -0.12, new ReceiptAddressEntity("1 High Street", null, "London")),
                products, lines, false, 0);
        realm.executeTransaction(r -> r.copyToRealm(receipt));

        ReceiptEntity stored = realm.where(ReceiptEntity.class).equalTo("orderToken", "token-1").findFirst();
        assertEquals(1_000L, stored.getIsoDate());
        assertEquals(10, stored.getMaximumWait());
        assertEquals(3.20, stored.getPricing().getTotalAmount(), 0.0);
        assertEquals("VAT", ((ReceiptTaxesEntity) stored.getPricing().getTaxes().get(0)).getLocalTaxRateName());
        assertEquals("tender-1", stored.getPricing().getTendersId());
        assertEquals("High Street", stored.getStore().getName());
        assertEquals("1 High Street", stored.getStore().getAddress().getStreetAddressLine1());
        assertNull(stored.getStore().getAddress().getStreetAddressLine2());
        ReceiptProductEntity product = (ReceiptProductEntity) stored.getProducts().get(0);
        assertEquals("Latte", product.getName());
        assertEquals("101-Hot-Grande", product.getProductKey());
        assertEquals("Syrup", ((ProductCustomizationEntity) product.getCustomizations().get(0)).getFormCode());
        assertEquals("Thank you", stored.getReceiptLines().get(0));
        assertNull(realm.where(ReceiptEntity.class).equalTo("orderToken", "token-2").findFirst());

        // the order token is the receipt's key: the proxy refuses to change it
        realm.beginTransaction();
        assertThrows(RuntimeException.class, () -> stored.setOrderToken("token-2"));
        realm.cancelTransaction();
        realm.close();
    }
}
