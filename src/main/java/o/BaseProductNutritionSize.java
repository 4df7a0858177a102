/*
 * Immutable value pairing a size code with its list of nutrient entries, with equality and hashing
 * over both fields.
 */
package o;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BaseProductNutritionSize {
    public final List<NutrientInfo> nutrition;
    public final String sizeCode;

    public BaseProductNutritionSize(String sizeCode, List<NutrientInfo> list) {
        // Both arguments must be non-null or checkNotNullParameter throws. The list is stored as
        // given, so later changes to it show through nutrition.
        Intrinsics.checkNotNullParameter(sizeCode, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.sizeCode = sizeCode;
        this.nutrition = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseProductNutritionSize)) {
            return false;
        }
        BaseProductNutritionSize baseProductNutritionSize = (BaseProductNutritionSize) other;
        // Compares sizeCode first and stops at a mismatch; only then does
        // MenuFavouriteProduct.read decide on nutrition.
        if (!MenuFavouriteProduct.read((Object) this.sizeCode, (Object) baseProductNutritionSize.sizeCode)) {
            return false;
        }
        return MenuFavouriteProduct.read(this.nutrition, baseProductNutritionSize.nutrition);
    }

    public final int hashCode() {
        // Example: sizeCode hash 2 and nutrition hash 5 give 2 * 31 + 5 = 67.
        return (this.sizeCode.hashCode() * 31) + this.nutrition.hashCode();
    }

    public final String toString() {
        return "BaseProductNutritionSize(sizeCode=" + this.sizeCode + ", nutrition=" + this.nutrition + ')';
    }
}
