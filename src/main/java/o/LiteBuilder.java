package o;

/**
 * Builder of a lite message: works on its own copy of the message, copied again before the first
 * change after a build.
 */
public abstract class LiteBuilder {
    protected final LiteMessage defaultInstance;
    protected LiteMessage instance;
    protected boolean isBuilt;

    protected LiteBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    protected final void copyOnWrite() {
        LiteMessage copy = defaultInstance.newMutableInstance();
        instance.copyFieldsTo(copy);
        instance = copy;
    }

    public LiteMessage build() {
        isBuilt = true;
        return instance;
    }
}
