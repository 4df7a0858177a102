package io.realm;

import com.jaldara.emea.data.vo.order.ReceiptAddressEntity;

import io.realm.annotations.RealmModule;

/** Test helper: a schema module of the stored receipts' address records. */
@RealmModule(classes = ReceiptAddressEntity.class)
public final class ReceiptsModule {
}
