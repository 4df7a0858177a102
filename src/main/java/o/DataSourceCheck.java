package o;

import kotlin.Unit;

/**
 * Result comes from the source's get; the input must be a non-null Unit.
 */
public final class DataSourceCheck implements BooleanCheck {
    public final UseCaseSource source;

    public DataSourceCheck(final UseCaseSource source) {
        ParamChecks.checkNotNull(source, "");
        this.source = source;
    }

    @Override
    public final Object check(Object obj) {
        ParamChecks.checkNotNull((Unit) obj, "");
        return this.source.get();
    }
}
