package o;

/**
 * Urban Airship's image request options under a changed name: the image's address, and the callback
 * o.CachedImageRequest reads.
 */
public final class enqueueReport {
    final String url;
    final ImageLoader.Callback read;

    public enqueueReport(String url, ImageLoader.Callback callback) {
        this.url = url;
        this.read = callback;
    }
}
