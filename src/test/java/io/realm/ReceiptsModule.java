package io.realm;

import com.jaldara.emea.data.vo.order.ProductCustomizationEntity;
import com.jaldara.emea.data.vo.order.ReceiptAddressEntity;
import com.jaldara.emea.data.vo.order.ReceiptEntity;
import com.jaldara.emea.data.vo.order.ReceiptPricingEntity;
import com.jaldara.emea.data.vo.order.ReceiptProductEntity;
import com.jaldara.emea.data.vo.order.ReceiptStoreEntity;
import com.jaldara.emea.data.vo.order.ReceiptTaxesEntity;

import io.realm.annotations.RealmModule;

/** Test helper: a schema module of the stored receipts. */
@RealmModule(classes = {ReceiptEntity.class, ReceiptPricingEntity.class, ReceiptTaxesEntity.class, ReceiptStoreEntity.class,
        ReceiptAddressEntity.class, ReceiptProductEntity.class, ProductCustomizationEntity.class})
public final class ReceiptsModule {
}
