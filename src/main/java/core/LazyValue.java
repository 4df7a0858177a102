package core;

import kotlin.Lazy;

/** The settings screen's view model holder (a Lazy); getUiState() is its value. */
public interface LazyValue<T> extends Lazy<T> {
    default T getUiState() {
        return getValue();
    }
}
