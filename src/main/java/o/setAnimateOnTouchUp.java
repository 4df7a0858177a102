package o;

/**
 * A nutrition line under the name the nutrition mappers (NutritionValuesMapper, ProductNutritionKt)
 * give it: o.NutrientInfo.
 */
public final class setAnimateOnTouchUp extends NutrientInfo {
    public setAnimateOnTouchUp(String name, String value, String unit, String percentage) {
        super(name, value, unit, percentage);
    }
}
