package o;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.internal.operators.single.SingleSubscribeOn;

/** A single subscribed on a scheduler (RxJava's SingleSubscribeOn). */
public final class Political$Clause$Companion<T> extends AddressDao_Impl$1<T> {
    private final SingleSource<? extends T> source;
    private final AddressDaoKt scheduler;

    public Political$Clause$Companion(SingleSource<? extends T> source, AddressDaoKt scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        new SingleSubscribeOn<T>(source, scheduler).subscribe(observer);
    }
}
