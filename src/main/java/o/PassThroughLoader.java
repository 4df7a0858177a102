/*
 * Glide model loader whose data is the model itself. buildLoadData keys each load by an ObjectKey
 * of the model and hands it to a fetcher that returns that same object at once. handles accepts
 * every model, and the Factory always builds the one shared loader.
 */
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public final class PassThroughLoader<Model> implements ModelLoader<Model, Model> {
    /**
     * One instance serves every Model type; the unchecked casts in getInstance hold because the
     * loader has no fields.
     */
    private static final PassThroughLoader<?> INSTANCE = new PassThroughLoader<>();

    @Deprecated
    public PassThroughLoader() {
    }

    public static final class Factory<Model> implements ModelLoaderFactory<Model, Model> {
        private static final PassThroughLoader.Factory<?> INSTANCE = new PassThroughLoader.Factory<>();

        @Deprecated
        public Factory() {
        }

        @Override
        public final ModelLoader<Model, Model> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            // Ignores the multi-model factory, since there is nothing to compose.
            return PassThroughLoader.getInstance();
        }

        @Override
        public final void teardown() {
        }

        public static <T> PassThroughLoader.Factory<T> getInstance() {
            return (PassThroughLoader.Factory<T>) INSTANCE;
        }
    }

    public static <T> PassThroughLoader<T> getInstance() {
        return (PassThroughLoader<T>) INSTANCE;
    }

    @Override
    public final ModelLoader.LoadData<Model> buildLoadData(Model obj, int i, int i2, Options options) {
        // Width, height and options are ignored, and cache identity follows the model's equals and
        // hashCode through ObjectKey.
        return new ModelLoader.LoadData<>(new ObjectKey(obj), new DirectDataFetcher<>(obj));
    }

    static final class DirectDataFetcher<Model> implements DataFetcher<Model> {
        private final Model model;

        DirectDataFetcher(Model data) {
            this.model = data;
        }

        @Override
        public final void loadData(Priority priority, DataFetcher.DataCallback<? super Model> callback) {
            // Delivers synchronously on the calling thread, so cancel and cleanup have nothing to
            // stop or release.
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
            // Needs a non-null model, since getClass is called on it.
            return (Class<Model>) this.model.getClass();
        }

        @Override
        public final DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    @Override
    public final boolean handles(Model model) {
        return true;
    }
}
