package o;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Glide's bitmap pool key pool: idle keys wait in keys, and create makes one when none is idle.
 */
abstract class BaseKeyPool {
    final Queue<Poolable> keys = new ArrayDeque<>(20);

    protected abstract Poolable create();
}
