/*
 * A reusable holder for one load request's settings: model, size, options, classes and
 * transformations, all set through package fields. getLoadPaths builds its list lazily from
 * glideContext's loaders for the model. getUniqueItems then collects the distinct keys of those
 * entries. Both lists stay cached until reset, which clears them so the object can take a new
 * request.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class castParam<Transcode> {
    OnPageChange$Callback glideContext;
    Object model;
    boolean isTransformationRequired;
    int width;
    int height;
    findRequiredViewAsType loadPathFactory;
    Unbinder sourceKey;
    unbind options;
    OnTouch registry;
    Map<Class<?>, DebouncingOnClickListener<?>> transformations;
    boolean isOptional;
    getTintedDrawable.write priority;
    Class<?> resourceClass;
    Class<Transcode> transcodeClass;
    private final List<TimeoutError.read<?>> loadPaths = new ArrayList<>();
    private boolean loadPathsBuilt;
    private boolean uniqueItemsBuilt;
    private final List<Unbinder> uniqueItems = new ArrayList<>();

    castParam() {
    }

    /**
     * Leaves width, height, priority, isTransformationRequired and isOptional as they were.
     */
    final void reset() {
        glideContext = null;
        model = null;
        sourceKey = null;
        resourceClass = null;
        transcodeClass = null;
        options = null;
        registry = null;
        transformations = null;
        loadPathFactory = null;
        loadPaths.clear();
        loadPathsBuilt = false;
        uniqueItems.clear();
        uniqueItemsBuilt = false;
    }

    /**
     * Tries an exact class match first, then the first entry in map iteration order whose key
     * class is a supertype of cls.
     */
    final <Z> DebouncingOnClickListener<Z> getTransformation(Class<Z> cls) {
        DebouncingOnClickListener<Z> transformation = (DebouncingOnClickListener) transformations.get(cls);
        if (transformation == null) {
            for (Map.Entry<Class<?>, DebouncingOnClickListener<?>> entry : transformations.entrySet()) {
                Class<?> keyClass = (Class<?>) entry.getKey();
                if (keyClass.isAssignableFrom(cls)) {
                    transformation = (DebouncingOnClickListener<Z>) entry.getValue();
                    break;
                }
            }
        }
        if (transformation != null) {
            return transformation;
        }
        // Throws only when the map is empty and a transformation is required; a non-empty map with
        // no match falls through to the no-op.
        if (transformations.isEmpty()) {
            if (isTransformationRequired) {
                throw new IllegalArgumentException("Missing transformation for " + cls + ". If you wish to ignore unknown resource types, use the optional transformation methods.");
            }
        }
        return NoOpTransformation.IconCompatParcelizer();
    }

    final List<TimeoutError.read<?>> getLoadPaths() {
        // The flag is set before building, so later calls return the cached list even if it came
        // out empty; width, height and options must already be set.
        if (!loadPathsBuilt) {
            loadPathsBuilt = true;
            loadPaths.clear();
            List modelLoaders = glideContext.addOnConfigurationChangedListener.IconCompatParcelizer(model);
            int size = modelLoaders.size();
            for (int i = 0; i < size; i++) {
                TimeoutError.read<?> loadData = ((TimeoutError) modelLoaders.get(i)).access$001(model, width, height, options);
                // Loaders that return null for this model, size and options add nothing.
                if (loadData != null) {
                    loadPaths.add(loadData);
                }
            }
        }
        return loadPaths;
    }

    final List<Unbinder> getUniqueItems() {
        if (!uniqueItemsBuilt) {
            uniqueItemsBuilt = true;
            uniqueItems.clear();
            List<TimeoutError.read<?>> loadPaths = getLoadPaths();
            for (int i = 0, size = loadPaths.size(); i < size; i++) {
                TimeoutError.read<?> loadData = loadPaths.get(i);
                // Uniqueness uses List.contains, so equals decides it and first-seen order is
                // kept; keys A and A with lists [B] and [A, C] give [A, B, C].
                if (!uniqueItems.contains(loadData.access$001)) {
                    uniqueItems.add(loadData.access$001);
                }
                for (int i2 = 0; i2 < ((List<?>) loadData.read).size(); i2++) {
                    if (!uniqueItems.contains(loadData.read.get(i2))) {
                        ((List) uniqueItems).add(loadData.read.get(i2));
                    }
                }
            }
        }
        return uniqueItems;
    }

    final boolean hasLoadPath(Class<?> cls) {
        // True when the registry call with cls, resourceClass and transcodeClass returns a
        // non-null result.
        return glideContext.addOnConfigurationChangedListener.RemoteActionCompatParcelizer(cls, resourceClass, transcodeClass) != null;
    }
}
