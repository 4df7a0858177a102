package o;

/** Where a transport's events go (datatransport's TransportContext, as o.ConfiguredRequest keeps it). */
public interface RequestHeaders {
}
