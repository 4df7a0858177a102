package o;

/**
 * The element value message that o.DocumentHiddenView and o.AndroidDocumentProviderFactory hold:
 * only its default instance ({@code IconCompatParcelizer()}) is asked for.
 */
public final class ApplicationDescriptor$ElementContext$1 extends onReadDecoded {
    static final ApplicationDescriptor$ElementContext$1 DEFAULT_INSTANCE = new ApplicationDescriptor$ElementContext$1();

    static {
        onReadDecoded.IconCompatParcelizer(ApplicationDescriptor$ElementContext$1.class, DEFAULT_INSTANCE);
    }

    private ApplicationDescriptor$ElementContext$1() {
    }

    public static ApplicationDescriptor$ElementContext$1 IconCompatParcelizer() {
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
                return new ApplicationDescriptor$ElementContext$1();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
