/*
 * Builds the bold percentage cell for one NutrientInfo, e.g. 15 gives 15%, entirely bold.
 * NutritionTableView uses the shared INSTANCE for its fat, saturates, carbohydrate, fibre and salt
 * percent cells.
 */
package o;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;

final class PercentFormatter extends MenuFavourite$Creator implements CartProduct
{
    public static final PercentFormatter INSTANCE;
    
    static {
        INSTANCE = new PercentFormatter();
    }
    
    PercentFormatter() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object item) {
        final NutrientInfo nutrient = (NutrientInfo)item;
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        final StyleSpan styleSpan = new StyleSpan(1);
        final int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence)nutrient.percentage);
        spannableStringBuilder.setSpan((Object)styleSpan, length, spannableStringBuilder.length(), 17);
        // The percent sign gets its own bold span because flag 17, SPAN_INCLUSIVE_EXCLUSIVE, does
        // not stretch the first span over text appended at its end. Without this second span the %
        // would be regular weight.
        final StyleSpan styleSpan2 = new StyleSpan(1);
        final int length2 = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence)"%");
        spannableStringBuilder.setSpan((Object)styleSpan2, length2, spannableStringBuilder.length(), 17);
        return new SpannedString((CharSequence)spannableStringBuilder);
    }
}
