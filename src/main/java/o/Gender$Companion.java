package o;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed;

import java.util.concurrent.TimeUnit;

/**
 * A stream that lets the first value of each time window through and drops the rest (RxJava's
 * ObservableThrottleFirstTimed).
 */
public final class Gender$Companion<T> extends AccountProfileVO<T> {
    private final ObservableSource<T> source;
    private final long timeout;
    private final TimeUnit unit;
    private final AddressDaoKt scheduler;

    public Gender$Companion(ObservableSource<T> source, long timeout, TimeUnit unit, AddressDaoKt scheduler) {
        this.source = source;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        new ObservableThrottleFirstTimed<T>(source, timeout, unit, scheduler).subscribe(observer);
    }
}
