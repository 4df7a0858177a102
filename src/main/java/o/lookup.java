package o;

/**
 * Builder base of the inspector's lite messages (o.onReadDecoded) under the names they use: the
 * message being built ({@code IconCompatParcelizer}), whether it was built ({@code
 * RemoteActionCompatParcelizer}), the copy before a change after a build
 * ({@code onConfigurationChanged}) and the build ({@code getSavedStateRegistry}).
 */
public class lookup extends LiteBuilder {
    protected LiteMessage IconCompatParcelizer;
    protected boolean RemoteActionCompatParcelizer;

    protected lookup(LiteMessage defaultInstance) {
        super(defaultInstance);
        this.IconCompatParcelizer = instance;
    }

    protected final void onConfigurationChanged() {
        copyOnWrite();
        IconCompatParcelizer = instance;
    }

    @Override
    public LiteMessage build() {
        RemoteActionCompatParcelizer = true;
        return super.build();
    }

    public final LiteMessage getSavedStateRegistry() {
        return build();
    }
}
