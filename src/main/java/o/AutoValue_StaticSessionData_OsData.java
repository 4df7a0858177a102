/*
 * Hands a UserRegistrationRequest to each manufacturer element of a list, then makes three closing
 * calls in a fixed order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AutoValue_StaticSessionData_OsData {
    public static final void addAll(AppSettingsMarketContainerVO$1<? extends manufacturer> list, UserRegistrationRequest userRegistrationRequest) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(userRegistrationRequest, "");
        for (manufacturer element : list) {
            element.IconCompatParcelizer(userRegistrationRequest);
        }
        // These calls run once, after every element has been handled, and they also run when the
        // list is empty.
        userRegistrationRequest.RemoteActionCompatParcelizer();
        list.IconCompatParcelizer();
        userRegistrationRequest.IconCompatParcelizer();
    }
}
