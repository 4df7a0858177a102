/*
 * Converts each string of an array, in order, into a Double and returns them in a new list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class AutoValue_CrashlyticsReport_Session_OperatingSystem$1 {
    public static List<Double> parseDoubles(String[] array) {
        List<Double> list = new ArrayList<>();
        for (String value : array) {
            // Any entry that is not a parseable number throws NumberFormatException, so no list is
            // returned.
            list.add(Double.valueOf(Double.parseDouble(value)));
        }
        return list;
    }
}
