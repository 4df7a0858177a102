package o;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.internal.operators.single.SingleObserveOn;

/** A single whose result is delivered on a scheduler (RxJava's SingleObserveOn). */
public final class Political$FiscalIdentificationType$Companion<T> extends AddressDao_Impl$1<T> {
    private final SingleSource<T> source;
    private final AddressDaoKt scheduler;

    public Political$FiscalIdentificationType$Companion(SingleSource<T> source, AddressDaoKt scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        new SingleObserveOn<T>(source, scheduler).subscribe(observer);
    }
}
