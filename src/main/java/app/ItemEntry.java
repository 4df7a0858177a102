package app;

/** The entry message app.ItemList repeats; no caller reads its fields. */
public final class ItemEntry extends LiteMessage {
    static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();

    static {
        LiteMessage.registerDefaultInstance(ItemEntry.class, DEFAULT_INSTANCE);
    }

    private ItemEntry() {
    }

    @Override
    protected final Object dynamicMethod(int request, Object arg1, Object arg2) {
        switch (request - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ItemEntry();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
