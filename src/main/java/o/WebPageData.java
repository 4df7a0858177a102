package o;

/** A page for a web view to load (o.BasicAuthWebView): its URL. */
public final class WebPageData {
    public final String url;

    public WebPageData(String url) {
        this.url = url;
    }
}
