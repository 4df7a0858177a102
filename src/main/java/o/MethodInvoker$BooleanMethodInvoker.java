package o;

/**
 * The sub-message that o.ApplicationDescriptor$ElementContext$Entry holds: only its default
 * instance ({@code read()}) is asked for.
 */
public final class MethodInvoker$BooleanMethodInvoker extends onReadDecoded {
    static final MethodInvoker$BooleanMethodInvoker DEFAULT_INSTANCE = new MethodInvoker$BooleanMethodInvoker();

    static {
        onReadDecoded.IconCompatParcelizer(MethodInvoker$BooleanMethodInvoker.class, DEFAULT_INSTANCE);
    }

    private MethodInvoker$BooleanMethodInvoker() {
    }

    public static MethodInvoker$BooleanMethodInvoker read() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int request, Object arg1, Object arg2) {
        switch (request - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return _access$001_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new MethodInvoker$BooleanMethodInvoker();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
