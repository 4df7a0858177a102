/*
 * Creates the formatter that AppModuleInit registers as the SimpleDateFormat Single, later
 * injected into CrashlyticsController$6 and FileDeleter.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

final class DateFormatFactory extends MenuFavourite$Creator<SimpleDateFormat> implements FavoriteProductDetail<ScopeOwner, getToolbarTitle, SimpleDateFormat> {
    public static final DateFormatFactory INSTANCE = new DateFormatFactory();

    DateFormatFactory() {
        super(2);
    }

    @Override
    public final SimpleDateFormat invoke(ScopeOwner scope, getToolbarTitle parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Locale.US keeps day and month names English whatever the device locale is. The pattern
        // uses an abbreviated day name, an unpadded day, an abbreviated month, a four-digit year
        // and 24-hour time, followed by the literal text GMT.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        // Pins the clock fields to GMT so that the printed time agrees with the literal GMT
        // suffix; without this, the device's default zone would be used.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return simpleDateFormat;
    }
}
