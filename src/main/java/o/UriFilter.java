package o;

/** Uploads a transport context's stored events (datatransport's Uploader role); provider loads the batch to send (o.NdkManager asks it). */
public final class UriFilter {
    final Provider provider;

    public UriFilter(Provider provider) {
        this.provider = provider;
    }

    /** Loads the stored events of one transport context (datatransport's EventStore.loadBatch). */
    public interface Provider {
        Iterable<getMatchType> provide(HeaderConfig context);
    }
}
