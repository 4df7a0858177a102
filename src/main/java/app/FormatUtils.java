/*
 * Turns raw values into display strings: distances in metres or kilometres, amounts of money
 * shaped by resource flags, dates and times, plain numbers and masked email addresses. It also
 * converts millimetres to pixels. Nearly every method is static and reads its strings, flags or
 * display metrics from the Context it is passed. Two pieces of static state are shared across
 * calls: the language code is resolved once and cached, and the date and time formatters are built
 * by initFormats, which must run before formatDate is asked for DATE or TIME with a non-null date.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.location.Location;
import android.util.TypedValue;

import com.google.android.gms.maps.model.LatLng;
import com.jaldara.ar.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class FormatUtils {
    private final Context context;
    private static SimpleDateFormat dateFormat;
    private static SimpleDateFormat timeFormat;
    /**
     * Cache for languageCode; once set it is kept, so a later change of the default locale is not
     * picked up.
     */
    private static String language = null;

    static {
        Pattern.compile("[\\d.]+");
    }

    public FormatUtils(Context context) {
        this.context = context;
    }

    /**
     * Below 1 km the value is shown as whole metres, otherwise as kilometres. All cases round up:
     * 0.4321 km gives 432.1 m, shown as "433"; 3.21 km gives "3.3"; 12.34 km gives "13".
     */
    public static String formatDistance(Context context, float distanceKm) {
        float distanceM = distanceKm * 1000.0f;
        if (distanceM < 1000.0f) {
            DecimalFormat formatter = new DecimalFormat("###");
            formatter.setRoundingMode(RoundingMode.UP);
            return formatter.format(distanceM) + " " + context.getString(R.string.meters);
        }
        // One decimal is kept only from 1 km up to 10 km; from 10 km on, only whole kilometres are
        // shown.
        String pattern = distanceM < 10000.0f ? "#.0" : "###";
        DecimalFormat formatter = new DecimalFormat(pattern);
        formatter.setRoundingMode(RoundingMode.UP);
        return formatter.format(distanceM / 1000.0f) + " " + context.getString(R.string.km);
    }

    public static String distanceText(Context context, LatLng origin, LatLng destination) {
        if (origin != null && destination != null) {
            float[] result = new float[1];
            // distanceBetween writes the distance in metres into result[0]; the distance is the
            // same in both directions, so the order of the two points does not change it.
            Location.distanceBetween(destination.latitude, destination.longitude, origin.latitude, origin.longitude, result);
            // Converted to kilometres because formatDistance takes kilometres and multiplies back
            // to metres itself.
            float distanceKm = result[0] / 1000.0f;
            return formatDistance(context, distanceKm);
        }
        // Null when either end is missing, so callers must handle a null string.
        return null;
    }

    /**
     * Uses the device language when it appears in the comma-separated supportedLanguages resource,
     * otherwise the first entry; for example, with "en,de" and a French device it returns "en".
     */
    public static String languageCode(Context context) {
        if (language == null) {
            String[] strArr = context.getResources().getString(R.string.supportedLanguages).split(",");
            List<String> languages = Arrays.asList(strArr);
            if (languages.contains(Locale.getDefault().getLanguage())) {
                language = Locale.getDefault().getLanguage();
            } else {
                language = context.getResources().getString(R.string.supportedLanguages).split(",")[0];
            }
        }
        return language;
    }

    /**
     * Separators come from the first character of their resource strings. The decimal flag picks
     * either two fixed decimals or none, and grouping, when enabled, is in threes. For example,
     * with ',' as the decimal separator, '.' for grouping and both flags on, 1234.5 becomes
     * "1.234,50".
     */
    public static String formatCurrency(Context context, double amount) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator(context.getString(R.string.currency_separator).charAt(0));
        symbols.setGroupingSeparator(context.getString(R.string.grouping_separator).charAt(0));
        DecimalFormat reloadAmountFormatter = context.getResources().getBoolean(R.bool.decimal_seperator_enable) ? new DecimalFormat("#0.00", symbols) : new DecimalFormat("#0", symbols);
        reloadAmountFormatter.setGroupingUsed(context.getResources().getBoolean(R.bool.currency_grouping_enable));
        reloadAmountFormatter.setGroupingSize(3);
        // Locale.US keeps the resource format string from localising anything beyond the amount
        // already formatted above.
        return String.format(Locale.US, context.getString(R.string.reload_amount_currency_format), reloadAmountFormatter.format(amount));
    }

    /**
     * Returns one string per input value, in the same order; a null element throws when it is
     * unboxed.
     */
    public static List<String> formatCurrencies(Context context, List<Double> values) {
        List<String> formattedValues = new ArrayList<>(values.size());
        for (Double value : values) {
            formattedValues.add(formatCurrency(context, value.doubleValue()));
        }
        return formattedValues;
    }

    /**
     * Captures the default locale at call time; the formatters are static, so every later
     * formatDate call uses these patterns.
     */
    public static void initFormats(Context context) {
        Locale locale = Locale.getDefault();
        dateFormat = new SimpleDateFormat(context.getString(R.string.pattern_date), locale);
        timeFormat = new SimpleDateFormat(context.getString(R.string.pattern_time), locale);
    }

    public static String formatDate(Date date, FormatType type) {
        // A null date gives an empty string without touching the formatters.
        if (date == null) {
            return "";
        }
        switch (type) {
            case DATE:
                return dateFormat.format(date);
            case TIME:
                return timeFormat.format(date);
            default:
                Logger.log("formatDate: unsupported format %s", type);
                return SimpleDateFormat.getDateTimeInstance(2, 2, Locale.getDefault()).format(date);
        }
    }

    /**
     * Whole values print without decimals and other values with one decimal, in the default
     * locale: 3.0f gives "3" and 2.5f gives "2.5".
     */
    public static String formatNumber(float value) {
        int intValue = (int) value;
        if (value == intValue) {
            return String.format(Locale.getDefault(), "%d", Integer.valueOf(intValue));
        }
        return String.format(Locale.getDefault(), "%.1f", Float.valueOf(value));
    }

    public static String maskEmail(String oldString) {
        if (!oldString.contains("@")) {
            return oldString;
        }
        String[] oldStringSplitted = oldString.split("@");
        if (oldStringSplitted.length != 2) {
            return oldString;
        }
        byte[] eFirstLetter = oldStringSplitted[0].getBytes();
        String eFirstLetter2 = new String(eFirstLetter).substring(0, 1);
        String eFirstLetterMasked = eFirstLetter2 + "••••";
        return eFirstLetterMasked + "@" + oldStringSplitted[1];
    }

    public enum FormatType {
        DATE,
        TIME
    }

    /**
     * Uses the display's metrics, so the pixel count depends on the screen density of the device.
     */
    public static float mmToPx(Context context, float mm) {
        Resources r = context.getResources();
        // 5 is TypedValue.COMPLEX_UNIT_MM
        float px = TypedValue.applyDimension(5, mm, r.getDisplayMetrics());
        return px;
    }
}
