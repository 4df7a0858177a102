/*
 * Mobile-order settings: limits on item and order amounts plus images for menu categories,
 * compared by all three fields. AppConfig holds it as mobileOrder.
 */
package o;

import java.util.List;

public final class MOPConfig {
    int maximumItemAmount;
    int maximumOrderAmount;
    public List<ImageConfig> menuCategoryImages;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MOPConfig)) {
            return false;
        }
        MOPConfig mOPConfig = (MOPConfig) obj;
        if (this.maximumItemAmount != mOPConfig.maximumItemAmount) {
            return false;
        }
        if (this.maximumOrderAmount != mOPConfig.maximumOrderAmount) {
            return false;
        }
        if (!MenuFavouriteProduct.areEqual((Object) this.menuCategoryImages, (Object) mOPConfig.menuCategoryImages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as (item*31 + order)*31 + images; item 5 and order 10 give 165*31 = 5115, plus the
        // list's hash.
        return (((this.maximumItemAmount * 31) + this.maximumOrderAmount) * 31) + this.menuCategoryImages.hashCode();
    }

    @Override
    public final String toString() {
        return "MOPConfig(maximumItemAmount=" + this.maximumItemAmount + ", maximumOrderAmount=" + this.maximumOrderAmount + ", menuCategoryImages=" + this.menuCategoryImages + ')';
    }
}
