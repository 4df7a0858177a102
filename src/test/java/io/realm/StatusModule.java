package io.realm;

import com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity;

import io.realm.annotations.RealmModule;

/** Test helper: a schema module of the availability status records alone. */
@RealmModule(classes = ProductAvailabilityStatusEntity.class)
public final class StatusModule {
}
