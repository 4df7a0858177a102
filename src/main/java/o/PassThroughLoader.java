package o;

/**
 * Serves the model unchanged as its own data, keyed by the model itself.
 */
public final class PassThroughLoader<Model> implements DataLoader<Model, Model> {
    /**
     * Stateless, so one shared instance is cast to any model type.
     */
    private static final PassThroughLoader<?> INSTANCE = new PassThroughLoader<>();

    @Deprecated
    public PassThroughLoader() {
    }

    public static final class Factory<Model> implements DataLoaderFactory<Model, Model> {
        private static final PassThroughLoader.Factory<?> INSTANCE = new PassThroughLoader.Factory<>();

        @Deprecated
        public Factory() {
        }

        @Override
        public final DataLoader<Model, Model> build(MultiLoaderFactory multiModelLoaderFactory) {
            return PassThroughLoader.getInstance();
        }

        public static <T> PassThroughLoader.Factory<T> getInstance() {
            return (PassThroughLoader.Factory<T>) INSTANCE;
        }
    }

    public static <T> PassThroughLoader<T> getInstance() {
        return (PassThroughLoader<T>) INSTANCE;
    }

    @Override
    public final DataLoader.LoadData<Model> buildLoadData(Model obj, int i, int i2, LoadOptions options) {
        // Width and height (i, i2) and options have no effect; the fetcher only hands back obj.
        return new DataLoader.LoadData<>(new ModelKey(obj), new DirectDataFetcher<>(obj));
    }

    static final class DirectDataFetcher<Model> implements Fetcher<Model> {
        private final Model model;

        DirectDataFetcher(Model data) {
            this.model = data;
        }

        @Override
        public final void loadData(LoadPriority priority, Fetcher.DataCallback<? super Model> callback) {
            // Completes synchronously on the calling thread, which is why cleanup and cancel have
            // nothing to do.
            callback.onDataReady(this.model);
        }

        @Override
        public final void cleanup() {
        }

        @Override
        public final void cancel() {
        }

        @Override
        public final Class<Model> getDataClass() {
            // Uses the runtime class of the model, so the model must not be null.
            return (Class<Model>) this.model.getClass();
        }

        @Override
        public final DataSourceType getDataSource() {
            return DataSourceType.LOCAL;
        }
    }

    @Override
    public final boolean handles(Model model) {
        // Accepts every model; nothing is filtered.
        return true;
    }
}
