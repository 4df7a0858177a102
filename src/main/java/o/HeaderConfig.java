package o;

/** A transport context as o.NdkManager hands it to its filter's provider (datatransport's TransportContext role); its users here read no member. */
public abstract class HeaderConfig {
}
