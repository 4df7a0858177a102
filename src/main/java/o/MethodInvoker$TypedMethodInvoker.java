package o;

/** Builder of o.TextViewDescriptor$1 (its setters are not called anywhere). */
public final class MethodInvoker$TypedMethodInvoker extends lookup {
    private MethodInvoker$TypedMethodInvoker() {
        super(TextViewDescriptor$1.zza);
    }

    MethodInvoker$TypedMethodInvoker(canFlagsBeMappedToString marker) {
        this();
    }
}
