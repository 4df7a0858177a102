/*
 * Holds a record made of scalar fields, strings and several lists, exposed through getters. A
 * single shared default instance is registered with onReadDecoded when the class loads.
 * RemoteActionCompatParcelizer answers numbered requests with that instance, a fresh message, a
 * builder, or a field table. Descriptors are written through setDescriptor, which replaces the
 * list before writing whenever _access$001() reports false.
 */
package o;

import java.util.List;

public final class RecordMessage extends onReadDecoded {
    /**
     * This field must be assigned before the static block runs. That holds because static
     * initializers run in source order.
     */
    static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    /**
     * Bit 0 is read by hasFlag1 and bit 1 by hasFlag2. For example, flags = 3 makes both return
     * true.
     */
    private int flags;
    private long timestamp;
    private int revision;
    private boolean enabled;
    /**
     * The string fields start as "" rather than null, so their getters never return null unless a
     * field is reassigned elsewhere.
     */
    private String name = "";
    private parseURL history = Keep();
    parseURL descriptors = Keep();
    parseURL items = Keep();
    private String title = "";
    private parseURL extras = Keep();
    private parseURL entries = Keep();
    private String tag = "";

    static {
        onReadDecoded.IconCompatParcelizer(RecordMessage.class, DEFAULT_INSTANCE);
    }

    private RecordMessage() {
    }

    public static RecordMessageBuilder defaultInstanceForType() {
        // Whatever setHasDecor returns on the default instance is cast to a builder.
        return (RecordMessageBuilder) DEFAULT_INSTANCE.setHasDecor();
    }

    static void clearItems(RecordMessage message) {
        // The field is replaced with the result of Keep(), not cleared in place.
        message.items = Keep();
    }

    static void setDescriptor(RecordMessage message, int index, DescriptorRecord value) {
        // Rejects a null value.
        value.getClass();
        parseURL descriptors = message.descriptors;
        // When _access$001() is false, the list is swapped for the result of onReadDecoded.write
        // before the write below, so the set lands on that replacement.
        if (!descriptors._access$001()) {
            message.descriptors = onReadDecoded.write(descriptors);
        }
        // Under the List contract, the index must address an existing element, or the call throws
        // IndexOutOfBoundsException.
        message.descriptors.set(index, value);
    }

    public final DescriptorRecord getDescriptor(int index) {
        return (DescriptorRecord) this.descriptors.get(index);
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg1, Object arg2) {
        // Request codes are shifted down by one. Code 1 returns byte 1, codes 2 and unknown ones
        // return null, 3 returns the field table, 4 a new message, 5 a builder, and 6 the default
        // instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return _access$001_2(DEFAULT_INSTANCE, "", (Object[]) new Object[]{"", "", "", "", "", HistoryRecord.class, "", DescriptorRecord.class, "", ItemRecord.class, "", "", "", ExtraRecord.class, "", EntryRecord.class, ""});
            case 3:
                return new RecordMessage();
            case 4:
                return new RecordMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getDescriptorsCount() {
        return this.descriptors.size();
    }

    public final int getExtrasCount() {
        return this.extras.size();
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getTag() {
        return this.tag;
    }

    public final List getItems() {
        return this.items;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getName() {
        return this.name;
    }

    public final List getExtras() {
        return this.extras;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final List getHistory() {
        return this.history;
    }

    public final boolean hasFlag1() {
        return (this.flags & 1) != 0;
    }

    public final boolean hasFlag2() {
        return (this.flags & 2) != 0;
    }

    public final List getEntries() {
        return this.entries;
    }
}
