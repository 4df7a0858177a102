package o;

import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

/**
 * A consumer that ignores every value.
 */
public final class Consumers {
    public static final Consumer<Object> EMPTY = Functions.emptyConsumer();

    private Consumers() {
    }
}
