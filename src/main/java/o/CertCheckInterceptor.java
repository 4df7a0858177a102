package o;

/**
 * Datatransport's retry strategy: from the request sent and the response it got, the request to
 * send next, or null for none.
 */
public interface CertCheckInterceptor {
    Object apply(Object previous, Object result);
}
