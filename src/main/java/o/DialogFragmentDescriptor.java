/*
 * Holds a read-only record of presence bits, a boolean flag, a syntax code and three strings, plus
 * one shared default instance. The static block builds that default and registers it with
 * onReadDecoded, and the generic RemoteActionCompatParcelizer hook supplies that base class with
 * new instances, builders and field metadata.
 */
package o;

public final class DialogFragmentDescriptor extends onReadDecoded {
    static final DialogFragmentDescriptor DEFAULT_INSTANCE;
    private int bits;
    private boolean flag;
    private String name = "";
    private int syntax;
    private String title = "";
    private String body = "";

    public static DialogFragmentDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name;
    }

    private DialogFragmentDescriptor() {
    }

    static {
        DialogFragmentDescriptor dialogFragmentDescriptor = new DialogFragmentDescriptor();
        DEFAULT_INSTANCE = dialogFragmentDescriptor;
        onReadDecoded.IconCompatParcelizer(DialogFragmentDescriptor.class, dialogFragmentDescriptor);
    }

    /**
     * Tests mask 16, the fifth presence bit.
     */
    public final boolean hasBit10() {
        return (this.bits & 16) != 0;
    }

    public final boolean hasBit2() {
        return (this.bits & 2) != 0;
    }

    public final boolean hasBit4() {
        return (this.bits & 4) != 0;
    }

    public final boolean hasBit1() {
        return (this.bits & 1) != 0;
    }

    public final boolean hasBit8() {
        return (this.bits & 8) != 0;
    }

    /**
     * Maps the stored code through CodeMapper.read and reports 1 whenever that yields 0, so
     * callers never see 0 here.
     */
    public final int getSyntax() {
        int read = CodeMapper.read(this.syntax);
        return read == 0 ? 1 : read;
    }

    public final boolean isFlag() {
        return this.flag;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getBody() {
        return this.body;
    }

    // Dispatches on the requested operation: 1 initialization state, 3 message info,
    // 4 new instance, 5 new builder, 6 default instance
    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        // Shifting by one means method 2, and any value below 1 or above 6, falls through to null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            // The third object slot carries ApplicationDescriptor$ElementContext.INSTANCE; every
            // other slot and the format string are empty.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ApplicationDescriptor$ElementContext.INSTANCE, "", "", "", ""});
        }
        if (i == 3) {
            return new DialogFragmentDescriptor();
        }
        if (i == 4) {
            return new DefaultLookup(null);
        }
        if (i != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
