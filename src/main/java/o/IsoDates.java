/*
 * Converts between Date and UTC timestamp strings with one fixed pattern. Companion's parse and
 * format do the work, each on a fresh clone of the shared format, and Formatter and dateFormatter
 * expose the same two operations under other names. Both operations return null for null input.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class IsoDates {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * The converter the VO mappers call: format and convert are Companion's format and parse.
     */
    public static final Formatter formatter = new Formatter();
    /** The companion's parse and format, under the name HistoryItemKt reads dates with. */
    public static final Companion dateFormatter = Companion;
    /**
     * SimpleDateFormat is not thread-safe, so formatter() hands each caller its own copy of this one.
     */
    private static final SimpleDateFormat isoFormat;

    static {
        // Seven S letters make SimpleDateFormat pad the millisecond field to seven digits, so 123
        // ms formats as .0000123Z.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSS'Z'", Locale.US);
        // With the UTC zone, both format and parse treat the wall-clock fields and the literal Z
        // as UTC.
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        isoFormat = dateFormat;
    }

    public static final SimpleDateFormat formatter() {
        return (SimpleDateFormat) isoFormat.clone();
    }

    public static final class Companion {
        private Companion() {
        }

        // Parses a UTC timestamp into the default time zone; null on null input
        public static Date parse(String date) {
            Date date2;
            ApiResult result;
            if (date != null) {
                // Any parse failure, including a malformed string, is captured in
                // ApiResult.Failure instead of propagating from here.
                try {
                    Calendar calendar = Calendar.getInstance();
                    IsoDates.Companion companion = IsoDates.Companion;
                    calendar.setTime(IsoDates.formatter().parse(date));
                    calendar.setTimeZone(TimeZone.getDefault());
                    Date calculated = calendar.getTime();
                    result = new ApiResult.Success(calculated);
                } catch (Throwable th) {
                    result = new ApiResult.Failure(th);
                }

                // The result is unwrapped through value(); on the Success branch this is the
                // parsed Date.
                Date date3 = (Date) result.value();
                date2 = date3;
            } else {
                date2 = null;
            }
            return date2;
        }

        public static String format(Date date) {
            String formattedString;
            if (date != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
                IsoDates.Companion companion = IsoDates.Companion;
                // The output zone comes from the cloned format, which is UTC.
                formattedString = IsoDates.formatter().format(calendar.getTime());
            } else {
                formattedString = null;
            }
            return formattedString;
        }

        /**
         * Delegates to the private constructor; the static Companion field is built with it.
         */
        public Companion(byte b) {
            this();
        }
    }

    /**
     * format and parse are static; convert is the only instance method, so it needs an instance
     * such as formatter.
     */
    public static final class Formatter {
        public static String format(Date date) {
            return Companion.format(date);
        }

        public Date convert(String date) {
            return Companion.parse(date);
        }

        public static Date parse(String date) {
            return Companion.parse(date);
        }
    }
}
