package o;

/** Builder of o.TextViewDescriptor (its setters are not called anywhere). */
public final class MethodInvoker$FloatMethodInvoker extends lookup {
    private MethodInvoker$FloatMethodInvoker() {
        super(TextViewDescriptor.zza);
    }

    MethodInvoker$FloatMethodInvoker(canFlagsBeMappedToString marker) {
        this();
    }
}
