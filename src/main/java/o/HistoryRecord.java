package o;

/** An element message of o.RecordMessage's repeated fields; its fields are read nowhere. */
public final class HistoryRecord extends onReadDecoded {
    static final HistoryRecord DEFAULT_INSTANCE = new HistoryRecord();

    static {
        onReadDecoded.IconCompatParcelizer(HistoryRecord.class, DEFAULT_INSTANCE);
    }

    private HistoryRecord() {
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int request, Object arg1, Object arg2) {
        switch (request - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return _access$001_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new HistoryRecord();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
