/*
 * A lazy-value factory. Each call to create asks the filter's provider to build a value from the
 * stored header config.
 */
package o;

public final class NdkManager implements LazyValue.Factory {
    private HeaderConfig minHeaders;
    private UriFilter filter;

    @Override
    public final Object create() {
        return this.filter.provider.provide(this.minHeaders);
    }

    public NdkManager(UriFilter uriFilter, HeaderConfig headerConfig) {
        this.filter = uriFilter;
        this.minHeaders = headerConfig;
    }
}
