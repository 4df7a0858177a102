package o;

public final class ViewDescriptor extends lookup {
    private ViewDescriptor() {
        super(TextViewDescriptor$ElementContext.DEFAULT_INSTANCE);
    }

    ViewDescriptor(MethodInvoker$CharSequenceMethodInvoker invoker) {
        super(TextViewDescriptor$ElementContext.DEFAULT_INSTANCE);
    }
}
