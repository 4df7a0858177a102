/*
 * Generic copy-on-write builder for lite messages: it edits one mutable message and hands that
 * message out from buildPartial after making it immutable. Per-type schemas from SchemaRegistry do
 * the merging, parsing, freezing and initialization checks, and dynamicMethod codes on the message
 * create new instances and builders. Mutating paths check isDirty first and, when it is set, call
 * ensureMutable, so a message already returned from buildPartial is not edited in place.
 */
package app;

import java.io.IOException;

public class MessageBuilder<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends BaseBuilder<MessageType, BuilderType> {
    /**
     * Prototype kept so copy can ask it for a new builder.
     */
    private final LiteMessage defaultInstance;
    protected LiteMessage message;
    /**
     * Set once message has been frozen and handed out by buildPartial; cleared after ensureMutable
     * swaps in a writable copy.
     */
    protected boolean isDirty;

    protected MessageBuilder(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        // Method code 4 yields a fresh mutable message instance.
        this.message = (LiteMessage) defaultInstance.dynamicMethod(4, (Object)null, (Object)null);
        this.isDirty = false;
    }

    private static final void merge(LiteMessage instance, LiteMessage from) {
        SchemaRegistry.getInstance().schemaFor(instance.getClass()).merge(instance, from);
    }

    public final MessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) {
        try {
            // A frozen message is copied before parsing, so results built earlier stay unchanged.
            if (this.isDirty) {
                ensureMutable();
                this.isDirty = false;
            }
            try {
                SchemaRegistry.getInstance().schemaFor(this.message.getClass()).mergeFrom(this.message, data, 0, length + 0, new DecoderContext(extensionRegistry));
                return this;
            } catch (com.google.android.gms.internal.measurement.zzkm e) {
                throw e;
            } catch (IndexOutOfBoundsException e2) {
                // Index errors raised while decoding are rethrown as the same exception type as
                // the branch above.
                throw com.google.android.gms.internal.measurement.zzkm.initViewTreeOwners();
            } catch (IOException e3) {
                throw new RuntimeException("Reading from byte array should not throw IOException.", e3);
            }
        } catch (Throwable thrown) {
            // Goes through sneakyThrow, so checked exceptions escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BaseBuilder mergeBytes(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) {
        mergeFrom(data, 0, length, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public final MessageType build() {
        MessageType result = buildPartial();
        boolean abortIfNotInitialized = Boolean.TRUE.booleanValue();
        // Method code 1 returns a byte status: 1 returns the result at once, 0 throws, and any
        // other value falls through to a full schema check.
        byte b = (Byte) result.dynamicMethod(1, (Object)null, (Object)null);
        if (b == 1) {
            return result;
        }
        if (b == 0) {
            throw new com.google.android.gms.internal.measurement.zzmk(result);
        }
        boolean isInitialized = SchemaRegistry.getInstance().schemaFor(result.getClass()).isInitialized(result);
        // Method code 2 receives the result when it is initialized and null otherwise; the check's
        // outcome then decides between return and throw.
        result.dynamicMethod(2, isInitialized ? result : null, (Object)null);
        if (isInitialized) {
            return result;
        }
        throw new com.google.android.gms.internal.measurement.zzmk(result);
    }

    public final MessageBuilder copy() {
        // Method code 5 yields a new builder for the message type.
        MessageBuilder newBuilder = (MessageBuilder) this.defaultInstance.dynamicMethod(5, (Object)null, (Object)null);
        // buildPartial freezes this builder's message and sets isDirty, so this builder's next
        // edit copies first; the new builder merges from that frozen instance.
        newBuilder.mergeFrom(buildPartial());
        return newBuilder;
    }

    public MessageType buildPartial() {
        // Repeated calls return the same frozen instance without freezing it again.
        if (this.isDirty) {
            return (MessageType) this.message;
        }
        LiteMessage message = this.message;
        SchemaRegistry.getInstance().schemaFor(message.getClass()).makeImmutable(message);
        this.isDirty = true;
        return (MessageType) this.message;
    }

    @Override
    public final BaseBuilder cloneBuilder() {
        return copy();
    }

    @Override
    public ProtoMessage buildPartialMessage() {
        return buildPartial();
    }

    protected void ensureMutable() {
        // Creates a fresh writable instance and merges the frozen one into it; the frozen instance
        // stays with whoever already received it.
        LiteMessage message = (LiteMessage) this.message.dynamicMethod(4, (Object)null, (Object)null);
        merge(message, this.message);
        this.message = message;
    }

    public final MessageBuilder mergeFrom(LiteMessage other) {
        if (this.isDirty) {
            ensureMutable();
            this.isDirty = false;
        }
        merge(this.message, other);
        return this;
    }

    @Override
    protected final BaseBuilder internalMergeFrom(BaseMessage other) {
        return mergeFrom((LiteMessage) other);
    }

    @Override
    public final BaseBuilder mergeBytes(byte[] data, int offset, int length) {
        return mergeFrom(data, 0, length, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final ProtoMessage getUnknownFields() {
        return this.defaultInstance;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
