/*
 * Builder with no methods of its own; both constructors pass TextViewDescriptor$ElementContext.zza
 * to lookup, and the package constructor ignores its argument.
 */
package o;

public final class ViewDescriptor extends lookup {
    private ViewDescriptor() {
        super(TextViewDescriptor$ElementContext.zza);
    }

    ViewDescriptor(MethodInvoker$CharSequenceMethodInvoker invoker) {
        super(TextViewDescriptor$ElementContext.zza);
    }
}
