package o;

/** An element message of o.RecordMessage's repeated fields; its fields are read nowhere. */
public final class DescriptorRecord extends onReadDecoded {
    static final DescriptorRecord DEFAULT_INSTANCE = new DescriptorRecord();

    static {
        onReadDecoded.IconCompatParcelizer(DescriptorRecord.class, DEFAULT_INSTANCE);
    }

    private DescriptorRecord() {
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int request, Object arg1, Object arg2) {
        switch (request - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return _access$001_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DescriptorRecord();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
