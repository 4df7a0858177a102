/*
 * Builder for WordBoundary messages that adds field setters and clearers on top of MessageBuilder.
 * Each mutator follows one pattern: if the current message was already handed out by buildPartial,
 * ensureMutable swaps in a writable copy, then a static WordBoundary helper edits this.message,
 * and the builder is returned for chaining.
 */
package app;

public final class WordBoundaryBuilder extends MessageBuilder {
    private WordBoundaryBuilder() {
        super(WordBoundary.defaultInstance);
    }

    public final WordBoundaryBuilder clearFlag() {
        // Copying first keeps a message returned earlier by build or buildPartial unchanged by
        // later edits.
        if (this.isDirty) {
            ensureMutable();
            this.isDirty = false;
        }
        WordBoundary.clearFlag((WordBoundary) this.message);
        return this;
    }

    public final WordBoundaryBuilder setTag(String tag) {
        if (this.isDirty) {
            ensureMutable();
            this.isDirty = false;
        }
        WordBoundary.access$2300((WordBoundary) this.message, tag);
        return this;
    }

    public final int getCount() {
        // Reads without the copy step, since reading does not change a frozen message.
        return ((WordBoundary) this.message).getCount();
    }

    public final WordBoundaryBuilder setRatio(double ratio) {
        if (this.isDirty) {
            ensureMutable();
            this.isDirty = false;
        }
        WordBoundary.access$2700((WordBoundary) this.message, ratio);
        return this;
    }

    public final WordBoundaryBuilder setLabel(String label) {
        if (this.isDirty) {
            ensureMutable();
            this.isDirty = false;
        }
        WordBoundary.access$2200((WordBoundary) this.message, label);
        return this;
    }

    public final WordBoundaryBuilder clearAll() {
        if (this.isDirty) {
            ensureMutable();
            this.isDirty = false;
        }
        WordBoundary.access$2600((WordBoundary) this.message);
        return this;
    }

    /**
     * values goes straight to WordBoundary.access$2100; this builder neither inspects nor copies
     * it.
     */
    public final WordBoundaryBuilder addAll(Iterable values) {
        if (this.isDirty) {
            ensureMutable();
            this.isDirty = false;
        }
        WordBoundary.access$2100((WordBoundary) this.message, values);
        return this;
    }

    public final WordBoundaryBuilder clearOther() {
        if (this.isDirty) {
            ensureMutable();
            this.isDirty = false;
        }
        WordBoundary.access$2500((WordBoundary) this.message);
        return this;
    }

    public final WordBoundaryBuilder setTimestamp(long timestamp) {
        if (this.isDirty) {
            ensureMutable();
            this.isDirty = false;
        }
        WordBoundary.access$2800((WordBoundary) this.message, timestamp);
        return this;
    }

    public final WordBoundaryBuilder mergeFrom(WordBoundaryBuilder other) {
        if (this.isDirty) {
            ensureMutable();
            this.isDirty = false;
        }
        // other.build() freezes other's message and throws when that message fails the
        // initialization check; by then this builder may already have swapped in a writable copy.
        WordBoundary.mergeFrom((WordBoundary) this.message, (WordBoundary) other.build());
        return this;
    }

    public final WordBoundaryBuilder clearLast() {
        if (this.isDirty) {
            ensureMutable();
            this.isDirty = false;
        }
        WordBoundary.access$2400((WordBoundary) this.message);
        return this;
    }

    /**
     * Package constructor whose BuilderAccess argument is ignored; it behaves like the private
     * constructor.
     */
    WordBoundaryBuilder(BuilderAccess access) {
        this();
    }
}
