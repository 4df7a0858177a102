/*
 * Builds a label for one NutrientInfo with the name in bold; NutritionTableView calls the shared
 * INSTANCE for its calories, fat, carbohydrate, protein and salt rows.
 */
package o;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;

final class BoldNutrientFormatter extends MenuFavourite$Creator implements CartProduct
{
    public static final BoldNutrientFormatter INSTANCE;
    
    static {
        INSTANCE = new BoldNutrientFormatter();
    }
    
    BoldNutrientFormatter() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object item) {
        final NutrientInfo nutrient = (NutrientInfo)item;
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // StyleSpan(1) is Typeface.BOLD. The builder is new, so length is 0 and the span starts at
        // the first character of the name.
        final StyleSpan styleSpan = new StyleSpan(1);
        final int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence)nutrient.name);
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text appended after the name stays regular. For
        // example, name Fat, value 12 and unit g give Fat  12g with only Fat bold.
        spannableStringBuilder.setSpan((Object)styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append((CharSequence)"  ");
        spannableStringBuilder.append((CharSequence)nutrient.value);
        // A null unit is skipped and the label ends at the value, e.g. Calories  250.
        if (nutrient.unit != null) {
            spannableStringBuilder.append((CharSequence)nutrient.unit);
        }
        return new SpannedString((CharSequence)spannableStringBuilder);
    }
}
