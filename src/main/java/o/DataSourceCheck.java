/*
 * Adapts a UseCaseSource to a BooleanCheck: each check requires a non-null Unit argument and
 * returns whatever the source's get() yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DataSourceCheck implements BooleanCheck {
    public final UseCaseSource source;

    public DataSourceCheck(final UseCaseSource source) {
        Intrinsics.checkNotNull(source, "");
        this.source = source;
    }

    @Override
    public final Object check(Object obj) {
        Intrinsics.checkNotNull((Unit) obj, "");
        return this.source.get();
    }
}
