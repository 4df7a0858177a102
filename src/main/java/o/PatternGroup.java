/*
 * Message holding a label, a size limit, a time limit and a repeated list of pattern entries. The
 * scalar setters record presence in bitFlags (label 1, size limit 2, time limit 4), and the
 * has-methods read those bits. The add, set, remove and add-all mutators first call
 * ensurePatternsMutable, so an unmodifiable list is copied before it is changed. clearPatterns
 * swaps in a new empty list instead. The message runtime builds and inspects instances through
 * dynamicMethod.
 */
package o;

import java.util.List;

public final class PatternGroup extends LiteMessage {
    static final PatternGroup DEFAULT_INSTANCE = new PatternGroup();
    int bitFlags;
    long sizeLimit;
    long timeLimit;
    private int cachedSize;
    MessageList patterns = newEmptyList();
    String label = "";

    static {
        LiteMessage.registerDefaultInstance(PatternGroup.class, DEFAULT_INSTANCE);
    }

    private PatternGroup() {
    }

    public static PatternGroupBuilder newBuilder() {
        return (PatternGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void addPattern(PatternGroup group, PatternEntry pattern) {
        // A null entry throws at getClass() before the list is touched.
        pattern.getClass();
        group.ensurePatternsMutable();
        group.patterns.add(pattern);
    }

    static void removePattern(PatternGroup group, int i) {
        group.ensurePatternsMutable();
        group.patterns.remove(i);
    }

    static void setLabel(PatternGroup group, String label) {
        label.getClass();
        group.bitFlags |= 1;
        group.label = label;
    }

    /**
     * Copy-on-write guard: once the field holds a modifiable list, later calls leave it as it is.
     */
    final void ensurePatternsMutable() {
        MessageList current = this.patterns;
        if (!current.isModifiable()) {
            this.patterns = LiteMessage.mutableCopy(current);
        }
    }

    static void clearPatterns(PatternGroup group) {
        group.patterns = newEmptyList();
    }

    static void setPattern(PatternGroup group, int i, PatternEntry pattern) {
        pattern.getClass();
        group.ensurePatternsMutable();
        group.patterns.set(i, pattern);
    }

    static void addAllPatterns(PatternGroup group, Iterable iterable) {
        group.ensurePatternsMutable();
        MessageSupport.addAll(iterable, group.patterns);
    }

    public final PatternEntry getPattern(int i) {
        return (PatternEntry) this.patterns.get(i);
    }

    // Serves the message runtime by request index.
    @Override // o.LiteMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // 1 yields byte 1, 3 the schema naming PatternEntry for the repeated field, 4 a new
        // message, 5 a new builder and 6 the default instance, while any other value yields null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new PatternGroupBuilder(null);
                }
                return new PatternGroup();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PatternEntry.class, "", "", "", ""});
        }
        return (byte) 1;
    }

    public final int getPatternCount() {
        return this.patterns.size();
    }

    static void setSizeLimit(PatternGroup group, long sizeLimit) {
        group.bitFlags |= 2;
        group.sizeLimit = sizeLimit;
    }

    static void setTimeLimit(PatternGroup group, long timeLimit) {
        group.bitFlags |= 4;
        group.timeLimit = timeLimit;
    }

    public final int getCachedSize() {
        return this.cachedSize;
    }

    public final List getPatternList() {
        // Returns the field itself rather than a copy.
        return this.patterns;
    }

    public final boolean hasCachedSize() {
        return (this.bitFlags & 8) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getSizeLimit() {
        return this.sizeLimit;
    }

    public final boolean hasSizeLimit() {
        return (this.bitFlags & 2) != 0;
    }

    public final boolean hasTimeLimit() {
        return (this.bitFlags & 4) != 0;
    }

    public final long getTimeLimit() {
        return this.timeLimit;
    }
}
