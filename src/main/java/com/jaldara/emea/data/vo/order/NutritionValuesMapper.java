/*
 * Converts one NutritionValues record into a setAnimateOnTouchUp display row. A missing display
 * name becomes empty, the amount is rounded to two decimals and formatted, and the daily fraction
 * becomes a whole-number percentage text. ProductNutritionKt passes every value, nested ones
 * included, through the single INSTANCE.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.CartProduct;
import o.MenuFavourite$Creator;
import o.setAnimateOnTouchUp;

final class NutritionValuesMapper extends MenuFavourite$Creator implements CartProduct {
    public static final NutritionValuesMapper INSTANCE = new NutritionValuesMapper();

    NutritionValuesMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NutritionValues nutritionValues = (NutritionValues) obj;
        String displayName = "";
        Intrinsics.checkNotNullParameter(nutritionValues, "");
        String name = nutritionValues.displayName;
        if (name != null) {
            displayName = name;
        }
        Number number = nutritionValues.value;
        Integer dailyPercent = null;
        // A null amount formats to an empty string. Otherwise it is rounded first, so 0.126
        // becomes 12.6 after scaling, rounds to 13, and is shown as "0.13".
        String formatValue = ProductNutritionKt.formatValue(number != null ? Double.valueOf(ProductNutritionKt.roundToTwoDecimals(number.floatValue())) : null);
        String unitOfMeasure = nutritionValues.unitOfMeasure;
        Number dailyPercentValue = nutritionValues.dailyPercentValue;
        if (dailyPercentValue != null) {
            // The stored daily value is a fraction, so 0.25 becomes 25. NaN is rejected here
            // because Math.round would otherwise turn it into 0 without complaint.
            float floatValue = dailyPercentValue.floatValue() * 100.0f;
            if (Float.isNaN(floatValue)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            dailyPercent = Integer.valueOf(Math.round(floatValue));
        }
        // When there is no daily value, the daily percentage is empty rather than the text "null"
        // (PercentFormatter appends it as it is, so it must not be null).
        return new setAnimateOnTouchUp(displayName, formatValue, unitOfMeasure, dailyPercent != null ? String.valueOf(dailyPercent) : "");
    }
}
