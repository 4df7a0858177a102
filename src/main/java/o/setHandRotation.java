package o;

import java.util.List;

/** One size's allergen names (o.SizeAllergens), as ProductNutritionKt builds it. */
public final class setHandRotation {
    public final String sizeCode;
    public final List<String> allergens;

    public setHandRotation(String sizeCode, List<String> allergens) {
        this.sizeCode = sizeCode;
        this.allergens = allergens;
    }
}
