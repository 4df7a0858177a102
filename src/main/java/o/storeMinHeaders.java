package o;

/** A transport context as o.CipherSuiteCallback receives it (datatransport's TransportContext role); its users here read no member. */
public abstract class storeMinHeaders {
}
