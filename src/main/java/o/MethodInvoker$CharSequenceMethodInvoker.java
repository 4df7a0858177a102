package o;

/** The marker argument of o.ViewDescriptor's package constructor. */
public final class MethodInvoker$CharSequenceMethodInvoker {
    private MethodInvoker$CharSequenceMethodInvoker() {
    }
}
