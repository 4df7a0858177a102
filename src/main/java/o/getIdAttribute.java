package o;

/** A message without fields whose default instance o.capitalize builds on. */
public final class getIdAttribute extends onReadDecoded {
    public static final getIdAttribute DEFAULT_INSTANCE = new getIdAttribute();

    static {
        onReadDecoded.IconCompatParcelizer(getIdAttribute.class, DEFAULT_INSTANCE);
    }

    private getIdAttribute() {
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int request, Object arg1, Object arg2) {
        switch (request - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return createInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new getIdAttribute();
            case 4:
                return new capitalize(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
