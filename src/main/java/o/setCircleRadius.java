package o;

import java.util.List;

/** One size's nutrition lines (o.SizeNutrition), as ProductNutritionKt builds it. */
public final class setCircleRadius {
    public final String sizeCode;
    public final List<NutrientInfo> values;

    public setCircleRadius(String sizeCode, List<NutrientInfo> values) {
        this.sizeCode = sizeCode;
        this.values = values;
    }
}
