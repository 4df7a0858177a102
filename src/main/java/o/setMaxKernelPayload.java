package o;

/** An event as o.CipherSuiteCallback receives it (datatransport's EventInternal role); its users here read no member. */
public abstract class setMaxKernelPayload {
}
