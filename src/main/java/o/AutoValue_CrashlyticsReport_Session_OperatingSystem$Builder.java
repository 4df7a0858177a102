/*
 * Holds one static generic filter. It keeps, in their original order, the list elements for which
 * a CartProduct predicate returns true, and collects them in a new ArrayList.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AutoValue_CrashlyticsReport_Session_OperatingSystem$Builder {
    static {
        new AutoValue_CrashlyticsReport_Session_OperatingSystem$Builder();
    }

    private AutoValue_CrashlyticsReport_Session_OperatingSystem$Builder() {
    }

    public static final <T> List<T> filter(List<? extends T> list, CartProduct<? super T, Boolean> predicate) {
        // Both arguments are null-checked first, so a null list or predicate throws before any
        // element is tested.
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        Iterable<T> iterable = (Iterable) list;
        Collection destination = new ArrayList();
        for (Object element : iterable) {
            // booleanValue unboxes the predicate's result, so a predicate that returns null throws
            // NullPointerException.
            if (predicate.invoke((T) element).booleanValue()) {
                destination.add(element);
            }
        }
        return (List) destination;
    }
}
