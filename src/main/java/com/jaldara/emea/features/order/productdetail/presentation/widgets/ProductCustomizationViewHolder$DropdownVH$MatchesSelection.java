/*
 * Stateless predicate that DropdownVH.onItemSelected uses to detect a pick of the hidden "No"
 * entry while "No" is already selected. A true result makes the holder clear the shown text and
 * report nothing.
 */
package com.jaldara.emea.features.order.productdetail.presentation.widgets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProductCustomizationViewHolder$DropdownVH$MatchesSelection extends Lambda<Boolean> implements Function3<Boolean, String, String, Boolean> {
    public static final ProductCustomizationViewHolder$DropdownVH$MatchesSelection INSTANCE = new ProductCustomizationViewHolder$DropdownVH$MatchesSelection();

    ProductCustomizationViewHolder$DropdownVH$MatchesSelection() {
        super(3);
    }

    @Override
    public final Boolean invoke(Boolean showNoOption, String selected, String chosen) {
        boolean noOptionShown = showNoOption.booleanValue();
        Intrinsics.checkNotNullParameter((Object) selected, "");
        Intrinsics.checkNotNullParameter((Object) chosen, "");
        // Example: (false, "No", "No") gives true, while (true, "No", "No") and (false, "No",
        // "Large") both give false.
        return Boolean.valueOf(!noOptionShown && Intrinsics.areEqual((Object) selected, (Object) "No") && Intrinsics.areEqual((Object) chosen, (Object) "No"));
    }
}
