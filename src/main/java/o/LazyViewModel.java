package o;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import shared.LazyValue;

/**
 * A screen's view model, asked from its producer on first use and kept after that.
 */
public final class LazyViewModel<T> implements common.ViewModelDelegate<T>, HistoryDao<T>, LazyValue<T>, core.LazyValue<T>, Lazy<T>, ViewModelDelegate<T>, ViewModelHolder<T>, common.ViewModelHolder<T>, StateHolder<T>, common.ViewModelProperty<T>, common.LazyViewModel<T> {
    private final Function0<? extends T> producer;
    private T value;

    public LazyViewModel(Function0<? extends T> producer) {
        this.producer = producer;
    }

    @Override
    public T getValue() {
        if (value == null) {
            value = producer.invoke();
        }
        return value;
    }

    @Override
    public T get() {
        return getValue();
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }
}
