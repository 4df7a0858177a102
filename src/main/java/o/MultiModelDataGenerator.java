/*
 * Looks up cached files for a load request and starts the first model loader able to fetch and
 * decode one of them. startNext() walks the models in order and looks each one up in the request's
 * disk cache by model and signature. On the first hit, it tries that file's loaders until one
 * gives load data that has a decode path. The fetcher then reports through onDataReady or
 * onLoadFailed, which pass the current model and fetcher to the callback, tagged as coming from
 * the data disk cache. cancel() stops the fetcher in flight.
 */
package o;

import java.io.File;
import java.util.List;

final class MultiModelDataGenerator implements DataGenerator, DataFetcher.DataCallback<Object> {
    private final List<Model> models;
    private final LoadRequest<?> request;
    private final DataGenerator.Callback callback;
    /**
     * Starts at -1 so that the first increment in startNext selects model 0.
     */
    private int modelIndex = -1;
    private List<ModelLoader<File, ?>> modelLoaders;
    private int loaderIndex;
    private File cacheFile;
    /**
     * cancel() copies this into a local before the null check, so the value it checks is the one
     * it cancels.
     */
    private volatile ModelLoader.LoadData<?> loadData;
    private Model currentModel;

    MultiModelDataGenerator(List<Model> models, LoadRequest<?> request, DataGenerator.Callback callback) {
        this.models = models;
        this.request = request;
        this.callback = callback;
    }

    MultiModelDataGenerator(LoadRequest<?> request, DataGenerator.Callback callback) {
        this(request.getModels(), request, callback);
    }

    @Override
    public final boolean startNext() {
        while (true) {
            // Loaders left from an earlier call are tried first, so a later startNext resumes at
            // loaderIndex instead of going back to the first model.
            if (this.modelLoaders != null && loaderIndex < this.modelLoaders.size()) {
                this.loadData = null;
                boolean started = false;
                while (!started && this.loaderIndex < this.modelLoaders.size()) {
                    // loaderIndex advances even when a loader yields nothing, so a rejected loader
                    // is never tried again.
                    loadData = this.modelLoaders.get(loaderIndex++).buildLoadData(this.cacheFile, this.request.width, this.request.height, this.request.options);
                    if (loadData != null) {
                        LoadRequest<?> current = this.request;
                        Class<?> inDataClass = loadData.fetcher.getDataClass();
                        // Load data whose data class has no decode path to the requested resource
                        // and transcode classes is skipped without fetching.
                        if (current.registry.lookup.getDecodePath(inDataClass, current.resourceClass, current.transcodeClass) != null) {
                            loadData.fetcher.loadData(this.request.priority, this);
                            started = true;
                        }
                    }
                }

                // Returns false if every remaining loader for this file fails; it does not move on
                // to the next model in the same call.
                return started;
            }

            ++this.modelIndex;
            if (this.modelIndex >= models.size()) {
                return false;
            }

            Model sourceId = this.models.get(this.modelIndex);
            ModelKey originalKey = new ModelKey(sourceId, this.request.signature);
            File file = this.request.cacheSource.getCache().get(originalKey);
            this.cacheFile = file;
            // A cache miss leaves modelLoaders and currentModel unchanged, so the outer loop goes
            // on to the next model.
            if (this.cacheFile != null) {
                this.currentModel = sourceId;
                List loaders = this.request.registry.lookup.getModelLoaders(this.cacheFile);
                this.modelLoaders = loaders;
                this.loaderIndex = 0;
            }
        }
    }

    @Override
    public final void cancel() {
        ModelLoader.LoadData<?> current = this.loadData;
        if (current != null) {
            current.fetcher.cancel();
        }
    }

    @Override
    public final void onDataReady(Object data) {
        // The current model is passed in two argument positions, the first and the last.
        this.callback.onDataFetcherReady(
                this.currentModel, data, this.loadData.fetcher, DataSource.DATA_DISK_CACHE, this.currentModel
        );
    }

    @Override
    public final void onLoadFailed(Exception e) {
        this.callback.onDataFetcherFailed(
                this.currentModel, e, this.loadData.fetcher, DataSource.DATA_DISK_CACHE
        );
    }
}
