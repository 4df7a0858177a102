/*
 * A lite message holding a mode value and a repeated list of descriptors, with a registered shared
 * default instance that every builder starts from. Both static add helpers swap an unmodifiable
 * list for a mutable copy before their first append, so the default's empty list is never written
 * to.
 */
package o;

public final class ViewGroupDescriptor extends LiteMessage {
    static final ViewGroupDescriptor DEFAULT_INSTANCE;
    private int bitField0;
    MessageList descriptors_;
    private int mode_;

    static {
        ViewGroupDescriptor instance = new ViewGroupDescriptor();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ViewGroupDescriptor.class, instance);
    }

    private ViewGroupDescriptor() {
        // A new message starts with mode 1 and an empty descriptor list.
        this.mode_ = 1;
        this.descriptors_ = emptyMessageList();
    }

    static void addDescriptor(ViewGroupDescriptor descriptor, ViewDescriptor value) {
        // rejects null
        value.getClass();
        MessageList descriptors = descriptor.descriptors_;
        // An unmodifiable list, such as the initial empty one, is replaced by a mutable copy, and
        // later adds reuse that copy.
        if (!descriptors.isModifiable()) {
            descriptor.descriptors_ = LiteMessage.mutableCopy(descriptors);
        }
        descriptor.descriptors_.add(value);
    }

    /** Adds a descriptor built by o.ViewDescriptor$FieldBackedCSSProperty (o.ViewGroupBuilder's add). */
    static void access$2100(ViewGroupDescriptor descriptor, ViewDescriptorInfo value) {
        value.getClass();
        // Applies the same copy-on-first-write as addDescriptor, here for ViewDescriptorInfo
        // values.
        MessageList descriptors = descriptor.descriptors_;
        if (!descriptors.isModifiable()) {
            descriptor.descriptors_ = LiteMessage.mutableCopy(descriptors);
        }
        descriptor.descriptors_.add(value);
    }

    public static ViewGroupDescriptorBuilder newBuilder() {
        // Builders are created from the shared default instance, not from a fresh message.
        return (ViewGroupDescriptorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatch uses i - 1: 0 gives byte 1, 2 the message info, 3 a new message, 4 a new
        // builder, 5 the default instance, and anything else null. For example, i = 4 gives 3, a
        // new empty message.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ViewGroupDescriptor();
            }
            if (i2 == 4) {
                return new ViewGroupDescriptorBuilder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.INSTANCE, "", ViewDescriptor.class});
    }
}
