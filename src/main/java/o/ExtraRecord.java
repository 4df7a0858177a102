package o;

/** An element message of o.RecordMessage's repeated fields; its fields are read nowhere. */
public final class ExtraRecord extends onReadDecoded {
    static final ExtraRecord DEFAULT_INSTANCE = new ExtraRecord();

    static {
        onReadDecoded.IconCompatParcelizer(ExtraRecord.class, DEFAULT_INSTANCE);
    }

    private ExtraRecord() {
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int request, Object arg1, Object arg2) {
        switch (request - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return _access$001_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ExtraRecord();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
