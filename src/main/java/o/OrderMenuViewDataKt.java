package o;

import kotlin.reflect.KProperty;

/** A property as a delegate sees it (Kotlin's KProperty under another name). */
public interface OrderMenuViewDataKt<V> extends KProperty<V> {
}
