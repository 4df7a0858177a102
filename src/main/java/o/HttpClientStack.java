/*
 * Registry that maps model and data classes to factories and builds loaders from them on demand.
 * Entries are checked in list order: buildLoaders returns one loader per entry whose model class
 * matches, getDataClasses lists the distinct data classes of those entries, and write(modelClass,
 * dataClass) merges every matching loader into one. All three lock on the instance. activeEntries
 * marks entries whose factory is running, so a factory that calls back into this registry skips
 * its own entry. If building fails, activeEntries is cleared before the exception is rethrown.
 */
package o;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class HttpClientStack {
    private static final EmptyHolder EMPTY_HOLDER = new EmptyHolder();
    /**
     * Returned by write when no entry matched but some entry was skipped as in progress. It
     * handles no model, and its build returns null.
     */
    private static final TimeoutError<Object, Object> NULL_FETCHER = new NullEntry();
    /**
     * Registered entries in order. The list is public and not synchronized itself; the lookups
     * here read it only under the instance lock.
     */
    public final List<Entry<?, ?>> write;
    /**
     * Entries whose factory.create call is currently running; a nested lookup skips them instead
     * of recursing into the same factory.
     */
    private final Set<Entry<?, ?>> activeEntries = new HashSet();
    /**
     * Handed to the getPostParameterPairs combiner that write builds when several loaders match.
     */
    private final getInsetsForType.ObjectPool<List<Throwable>> pool;
    private final EmptyHolder holder;

    static final class NullEntry implements TimeoutError<Object, Object> {
        @Override
        public final boolean handles(Object obj) {
            return false;
        }

        @Override
        public final read<Object> build(Object obj, int width, int height, unbind unbind) {
            return null;
        }
    }

    /**
     * Binds a model class and a data class to the factory that creates their loader. Matching uses
     * isAssignableFrom, so an entry for a supertype also serves its subtypes.
     */
    public static final class Entry<Model, Data> {
        final Class<Model> modelClass;
        final Class<Data> dataClass;
        final shouldCache<? extends Model, ? extends Data> factory;

        public Entry(Class<Model> modelClass, Class<Data> dataClass, shouldCache<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }

    static final class EmptyHolder {
    }

    private HttpClientStack(getInsetsForType.ObjectPool<List<Throwable>> pool, EmptyHolder emptyHolder) {
        this.write = new ArrayList();
        this.pool = pool;
        this.holder = emptyHolder;
    }

    public HttpClientStack(getInsetsForType.ObjectPool<List<Throwable>> pool) {
        this(pool, EMPTY_HOLDER);
    }

    /**
     * Builds a loader from every entry whose model class is the given class or one of its
     * supertypes, in list order, ignoring the data class. Example: with entries for Object and for
     * String, asking for String yields two loaders, while asking for Integer yields only the
     * Object one.
     */
    final <Model> List<TimeoutError<Model, ?>> buildLoaders(Class<Model> modelClass) {
        List list;
        synchronized (this) {
            try {
                list = new ArrayList();
                for (Entry entry : this.write) {
                    // Entries already being built are skipped to avoid recursion
                    if (this.activeEntries.contains(entry) || !entry.modelClass.isAssignableFrom(modelClass)) {
                        continue;
                    }
                    // The entry is marked before create and unmarked after it, so a nested lookup
                    // made by the factory through this registry skips this entry.
                    this.activeEntries.add(entry);
                    TimeoutError loader = entry.factory.create(this);
                    // A null loader throws NullPointerException; the catch then clears all marks
                    // and propagates it.
                    Objects.requireNonNull(loader, "Argument must not be null");
                    list.add(loader);
                    this.activeEntries.remove(entry);
                }
            } catch (Throwable th) {
                this.activeEntries.clear();
                throw th;
            }
        }
        return list;
    }

    /**
     * Lists the distinct data classes of entries whose model class is assignable from the given
     * one, in first-seen order. Unlike the other lookups, it ignores activeEntries and calls no
     * factory, so it needs no cleanup on failure.
     */
    final List<Class<?>> getDataClasses(Class<?> modelClass) {
        List<Class<?>> list;
        synchronized (this) {
            list = new ArrayList();
            for (Entry entry : this.write) {
                if (!list.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(modelClass)) {
                    list.add(entry.dataClass);
                }
            }
        }
        return list;
    }

    /**
     * Builds a single loader for a model and data pair, where each entry class must be the
     * requested class or one of its supertypes. Several matches are wrapped in a
     * getPostParameterPairs together with the pool, and a single match is returned as is. With no
     * match, NoModelLoaderAvailableException is thrown unless some entry was skipped as in
     * progress; in that case NULL_FETCHER is returned.
     */
    public final <Model, Data> TimeoutError<Model, Data> write(Class<Model> modelClass, Class<Data> dataClass) {
        TimeoutError timeoutError;
        synchronized (this) {
            try {
                List arrayList = new ArrayList();
                Iterator it = this.write.iterator();
                boolean skipped = false;
                while (it.hasNext()) {
                    Entry entry = (Entry) it.next();
                    // Any in-progress entry sets skipped, even one that would not match the
                    // requested classes, and that alone makes an empty result return NULL_FETCHER
                    // instead of throwing.
                    if (this.activeEntries.contains(entry)) {
                        skipped = true;
                    } else {
                        boolean matches = entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass);
                        if (matches) {
                            this.activeEntries.add(entry);
                            TimeoutError read = entry.factory.create(this);
                            Objects.requireNonNull(read, "Argument must not be null");
                            arrayList.add(read);
                            this.activeEntries.remove(entry);
                        }
                    }
                }
                // Example: entries (Object, InputStream) and (String, InputStream) asked for
                // (String, InputStream) both match, so their two loaders are combined. Asking for
                // (String, File) matches neither and, with nothing in progress, throws.
                if (arrayList.size() > 1) {
                    getInsetsForType.ObjectPool pool = this.pool;
                    timeoutError = new o.getPostParameterPairs(arrayList, pool);
                } else if (arrayList.size() == 1) {
                    timeoutError = (TimeoutError) arrayList.get(0);
                } else {
                    if (skipped) {
                        timeoutError = NULL_FETCHER;
                    } else {
                        throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
                    }
                }
            } catch (Throwable th) {
                this.activeEntries.clear();
                throw th;
            }
        }
        return timeoutError;
    }
}
