package common;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** LiveData sources by key, each made on first request. */
public final class LiveDataMap<K, V> {
    private final Map<K, V> sources = new HashMap<>();
    private final Function1<K, V> factory;

    public LiveDataMap(Function1<K, V> factory) {
        this.factory = factory;
    }

    public V get(K key) {
        V source = sources.get(key);
        if (source == null) {
            source = factory.invoke(key);
            sources.put(key, source);
        }
        return source;
    }
}
