/*
 * Holds a Utf8Charset and, when finalized, releases the charset's handle before running the
 * superclass finalize.
 */
package o;

final class ViewGroupUtil {
    final Utf8Charset charset;

    @Override
    protected final void finalize() throws Throwable {
        Utf8Charset.release(Utf8Charset.handleOf(this.charset));
        super.finalize();
    }

    ViewGroupUtil(Utf8Charset utf8Charset, ResourcesUtil resourcesUtil) {
        this.charset = utf8Charset;
    }
}
