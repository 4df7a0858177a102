/*
 * Turns ProductNutritionDetails into display lists. sizesForForm and allergensForForm find the
 * first form whose code matches and produce one entry per size of it, while firstSizeNutrition
 * uses the first size of the first form that has any sizes. For each size, only the first
 * nutrition item is read. sizeToDomain flattens that item's value map through
 * nutritionValuesToDomain and NutritionValuesMapper; allergensForForm collects its allergen names.
 * Missing data at any level yields an empty list, or null from firstSizeNutrition, rather than an
 * error.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.CartProduct;
import o.setAnimateOnTouchUp;
import o.setCircleRadius;
import o.setHandRotation;

public final class ProductNutritionKt {
    /**
     * If several forms share a code, the first one wins. An unknown code returns an empty list.
     */
    public static final List<setCircleRadius> sizesForForm(ProductNutritionDetails productNutritionDetails, String formCode) {
        Intrinsics.checkNotNullParameter(productNutritionDetails, "");
        Intrinsics.checkNotNullParameter(formCode, "");
        ProductNutritionForm productNutritionForm = null;
        for (ProductNutritionForm form : productNutritionDetails.forms) {
            if (Intrinsics.areEqual(form.formCode, formCode)) {
                productNutritionForm = form;
                break;
            }
        }
        if (productNutritionForm != null && productNutritionForm.sizes != null) {
            List<setCircleRadius> sizeNutritions = new ArrayList<>();
            // Sizes keep their stored order, one setCircleRadius per size.
            for (ProductNutritionSize productNutritionSize : productNutritionForm.sizes) {
                sizeNutritions.add(sizeToDomain(productNutritionSize));
            }
            return sizeNutritions;
        }
        return (List) EmptyList.INSTANCE;
    }

    public static final setCircleRadius firstSizeNutrition(ProductNutritionDetails productNutritionDetails) {
        Intrinsics.checkNotNullParameter(productNutritionDetails, "");
        ProductNutritionForm productNutritionForm = null;
        for (ProductNutritionForm form : productNutritionDetails.forms) {
            // Forms without sizes are skipped. If there are no forms, or every form is empty, the
            // result is null.
            if (!form.sizes.isEmpty()) {
                productNutritionForm = form;
                break;
            }
        }
        setCircleRadius sizeNutrition = null;
        if (productNutritionForm != null && productNutritionForm.sizes != null) {
            List<ProductNutritionSize> sizes = productNutritionForm.sizes;
            Intrinsics.checkNotNullParameter(sizes, "");
            ProductNutritionSize productNutritionSize = sizes.isEmpty() ? null : sizes.get(0);
            if (productNutritionSize != null) {
                sizeNutrition = sizeToDomain(productNutritionSize);
            }
        }
        return sizeNutrition;
    }

    /**
     * A size whose items are missing or empty, or whose first item has no value map, still yields
     * a setCircleRadius with its sizeCode and an empty list. Any items after the first are
     * ignored.
     */
    private static setCircleRadius sizeToDomain(ProductNutritionSize productNutritionSize) {
        Intrinsics.checkNotNullParameter(productNutritionSize, "");
        List nutritionItems = productNutritionSize.nutritionMatrix.nutritionItems;
        List nutritionList = null;
        if (nutritionItems != null) {
            Intrinsics.checkNotNullParameter(nutritionItems, "");
            NutritionItem nutritionItem = (NutritionItem) (nutritionItems.isEmpty() ? null : nutritionItems.get(0));
            if (nutritionItem != null) {
                Map<String, NutritionValues> map = nutritionItem.nutritionValues;
                if (map != null) {
                    Set<Map.Entry<String, NutritionValues>> entrySet = map.entrySet();
                    if (entrySet != null) {
                        Iterable<Map.Entry<String, NutritionValues>> entries = entrySet;
                        Intrinsics.checkNotNullParameter(entries, "");
                        // Presizes to the entry count, or to 10 when the iterable is not a
                        // Collection.
                        int capacity = entries instanceof Collection ? ((Collection) entries).size() : 10;
                        List<NutritionValues> valueList = new ArrayList<>(capacity);
                        for (Map.Entry<String, NutritionValues> entry : entries) {
                            valueList.add(entry.getValue());
                        }
                        // Each value expands into itself plus its direct sub-values. Two entries,
                        // one of which holds three nested values, give five rows in the map's
                        // iteration order.
                        Collection collected = new ArrayList();
                        for (NutritionValues nutritionValues : valueList) {
                            CollectionsKt.addAll(collected, nutritionValuesToDomain(nutritionValues));
                        }
                        nutritionList = (List) collected;
                    }
                }
            }
        }
        List values = nutritionList == null ? (List) EmptyList.INSTANCE : nutritionList;
        return new setCircleRadius(productNutritionSize.sizeCode, values);
    }

    /**
     * Returns one setHandRotation per size of the matching form, holding the allergen names of
     * that size's first nutrition item. A size with no allergens gets an empty list rather than
     * being dropped. An unmatched form code returns an empty list.
     */
    public static final List<setHandRotation> allergensForForm(ProductNutritionDetails productNutritionDetails, String formCode) {
        Intrinsics.checkNotNullParameter(productNutritionDetails, "");
        Intrinsics.checkNotNullParameter(formCode, "");
        ProductNutritionForm productNutritionForm = null;
        for (ProductNutritionForm form : productNutritionDetails.forms) {
            if (Intrinsics.areEqual(form.formCode, formCode)) {
                productNutritionForm = form;
                break;
            }
        }
        List result = null;
        if (productNutritionForm != null && productNutritionForm.sizes != null) {
            Iterable<ProductNutritionSize> iterable = productNutritionForm.sizes;
            Intrinsics.checkNotNullParameter(iterable, "");
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection sizeAllergens = new ArrayList(capacity);
            for (ProductNutritionSize productNutritionSize : iterable) {
                Intrinsics.checkNotNullParameter(productNutritionSize, "");
                List nutritionItems = productNutritionSize.nutritionMatrix.nutritionItems;
                List allergenNames = null;
                if (nutritionItems != null) {
                    Intrinsics.checkNotNullParameter(nutritionItems, "");
                    NutritionItem nutritionItem = (NutritionItem) (nutritionItems.isEmpty() ? null : nutritionItems.get(0));
                    if (nutritionItem != null) {
                        List<Allergen> allergens = nutritionItem.allergens;
                        if (allergens != null) {
                            Iterable<Allergen> allergenIterable = allergens;
                            Intrinsics.checkNotNullParameter(allergenIterable, "");
                            int allergenCapacity = allergenIterable instanceof Collection ? ((Collection) allergenIterable).size() : 10;
                            Collection names = new ArrayList(allergenCapacity);
                            for (Allergen allergen : allergenIterable) {
                                // Names are copied as given; duplicates and nulls are kept.
                                names.add(allergen.name);
                            }
                            allergenNames = (List) names;
                        }
                    }
                }
                if (allergenNames == null) {
                    allergenNames = (List) EmptyList.INSTANCE;
                }
                sizeAllergens.add(new setHandRotation(productNutritionSize.sizeCode, allergenNames));
            }
            result = (List) sizeAllergens;
        }
        return result == null ? (List) EmptyList.INSTANCE : result;
    }

    // The value itself, followed by its nested sub-values if it has any.
    private static List<setAnimateOnTouchUp> nutritionValuesToDomain(NutritionValues nutritionValues) {
        Intrinsics.checkNotNullParameter(nutritionValues, "");
        CartProduct<NutritionValues, setAnimateOnTouchUp> cartProduct = (CartProduct) NutritionValuesMapper.INSTANCE;
        setAnimateOnTouchUp mapped = cartProduct.invoke(nutritionValues);
        Map<String, NutritionValues> map = nutritionValues.map;
        if (map != null && map.values() != null) {
            Map<String, NutritionValues> nestedMap = nutritionValues.map;
            Collection<NutritionValues> nestedValues;
            List nestedList;
            if (nestedMap != null && (nestedValues = nestedMap.values()) != null) {
                Iterable<NutritionValues> iterable = nestedValues;
                Intrinsics.checkNotNullParameter(iterable, "");
                int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection mappedValues = new ArrayList(capacity);
                // Nested values are mapped with invoke alone, so only one level of nesting is
                // expanded; sub-values of sub-values are dropped.
                for (NutritionValues nestedValue : iterable) {
                    mappedValues.add(cartProduct.invoke(nestedValue));
                }
                nestedList = (List) mappedValues;
            } else {
                nestedList = null;
            }
            List subValues = nestedList == null ? (List) EmptyList.INSTANCE : nestedList;
            // The parent row always comes first, followed by its sub-values.
            List<setAnimateOnTouchUp> singletonList = Collections.singletonList(mapped);
            Intrinsics.checkNotNullExpressionValue(singletonList, "");
            return CollectionsKt.plus(singletonList, subValues);
        }
        List<setAnimateOnTouchUp> singletonList = Collections.singletonList(mapped);
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        return singletonList;
    }

    /**
     * A null value returns an empty string, which NutritionValuesMapper relies on for records with
     * no amount.
     */
    public static final String formatValue(Double value) {
        if (value == null) {
            return "";
        }
        String formatted;
        // Whole numbers are shown without a fraction.
        if (Double.compare((int) value.doubleValue(), value.doubleValue()) == 0) {
            // For example, 12.0 prints as "12" and 12.5 prints as "12.5". Values outside the int
            // range, such as 1e10, fail the comparison because the cast clamps them, so they print
            // through "%s" as "1.0E10".
            formatted = String.format("%d", Integer.valueOf((int) value.doubleValue()));
            Intrinsics.checkNotNullExpressionValue(formatted, "");
        } else {
            formatted = String.format("%s", value);
            Intrinsics.checkNotNullExpressionValue(formatted, "");
        }
        return formatted;
    }

    /**
     * The float is widened before scaling, and Math.rint rounds halves to even: 0.125 becomes
     * 12.5, then 12, then 0.12. Widening noise is removed, so 0.1f (0.10000000149 as a double)
     * comes out as 0.1.
     */
    public static final double roundToTwoDecimals(float value) {
        return Math.rint(value * 100.0d) / 100.0d;
    }
}
