/*
 * Shared, stateless predicate telling DropdownVH whether a dropdown option has type SIZE.
 * DropdownVH keeps INSTANCE in its isSizeOption field and uses it to collapse short size lists and
 * to route size selections separately.
 */
package com.jaldara.emea.features.order.productdetail.presentation.widgets;

import o.CustomizationItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProductCustomizationViewHolder$DropdownVH$IsSize extends Lambda<Boolean> implements Function1<CustomizationItem.Option.Dropdown.Type, Boolean> {
    public static final ProductCustomizationViewHolder$DropdownVH$IsSize INSTANCE = new ProductCustomizationViewHolder$DropdownVH$IsSize();

    ProductCustomizationViewHolder$DropdownVH$IsSize() {
        super(1);
    }

    @Override
    public final Boolean invoke(CustomizationItem.Option.Dropdown.Type type) {
        Intrinsics.checkNotNullParameter(type, "");
        return Boolean.valueOf(type == CustomizationItem.Option.Dropdown.Type.SIZE);
    }
}
