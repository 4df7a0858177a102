package o;

/**
 * The style entry message that o.getElementForView lists and o.getIdStyle builds (its fields are
 * set by no caller).
 */
public final class getStyleFromInteger extends onReadDecoded {
    static final getStyleFromInteger DEFAULT_INSTANCE = new getStyleFromInteger();

    static {
        onReadDecoded.IconCompatParcelizer(getStyleFromInteger.class, DEFAULT_INSTANCE);
    }

    private getStyleFromInteger() {
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int request, Object arg1, Object arg2) {
        switch (request - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return _access$001_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new getStyleFromInteger();
            case 4:
                return new getIdStyle();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
