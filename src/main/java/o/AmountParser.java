package o;

import java.util.List;

/** The gift amounts of a comma-separated resource, as numbers. */
public final class AmountParser {
    private AmountParser() {
    }

    public static List<Double> parseAll(String[] amounts) {
        return AutoValue_CrashlyticsReport_Session_OperatingSystem$1.parseDoubles(amounts);
    }
}
