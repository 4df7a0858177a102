package o;

/**
 * The provider message that o.AndroidDocumentRoot builds and o.ViewProviderMessage lists: a title
 * and a repeated field of element values, set and read by the builder's calls.
 */
public final class AndroidDocumentProviderFactory extends onReadDecoded {
    static final AndroidDocumentProviderFactory zza = new AndroidDocumentProviderFactory();
    private int bitField0_;
    private String title = "";
    private parseURL values = Keep();

    static {
        onReadDecoded.IconCompatParcelizer(AndroidDocumentProviderFactory.class, zza);
    }

    private AndroidDocumentProviderFactory() {
    }

    static void access$2100(AndroidDocumentProviderFactory message, int index, ApplicationDescriptor$ElementContext$1 value) {
        value.getClass();
        if (!message.values._access$001()) {
            message.values = onReadDecoded.write(message.values);
        }
        message.values.set(index, value);
    }

    static void access$2300(AndroidDocumentProviderFactory message, String title) {
        title.getClass();
        message.bitField0_ |= 1;
        message.title = title;
    }

    public final ApplicationDescriptor$ElementContext$1 IconCompatParcelizer(int index) {
        return (ApplicationDescriptor$ElementContext$1) values.get(index);
    }

    public final int write() {
        return values.size();
    }

    public final String addOnContextAvailableListener() {
        return title;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int request, Object arg1, Object arg2) {
        switch (request - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return _access$001_2(zza, "", new Object[]{"", "", "", ApplicationDescriptor$ElementContext$1.class});
            case 3:
                return new AndroidDocumentProviderFactory();
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
