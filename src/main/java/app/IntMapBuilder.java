/*
 * Builder for IntMap messages, seeded from IntMap.defaultInstance.
 */
package app;

public final class IntMapBuilder extends MessageBuilder {
    private IntMapBuilder() {
        super(IntMap.defaultInstance);
    }

    IntMapBuilder(BuilderAccess access) {
        this();
    }
}
