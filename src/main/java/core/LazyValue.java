package core;

import kotlin.Lazy;

/** The settings screen's view model holder (a Lazy). */
public interface LazyValue<T> extends Lazy<T> {
}
