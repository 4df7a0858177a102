package o;

import android.view.View;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/**
 * A view's clicks as a stream (RxBinding's ViewClickObservable): each click emits Unit until the
 * subscription is disposed, which takes the click listener off the view.
 */
public final class zzsv extends AccountProfileVO<Object> {
    private final View view;

    public zzsv(View view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        ClickListener listener = new ClickListener(view, observer);
        observer.onSubscribe(listener);
        view.setOnClickListener(listener);
    }

    private static final class ClickListener extends AtomicBoolean implements View.OnClickListener, Disposable {
        private final View view;
        private final Observer<? super Object> observer;

        ClickListener(View view, Observer<? super Object> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void onClick(View v) {
            if (!get()) {
                observer.onNext(Unit.INSTANCE);
            }
        }

        @Override
        public void dispose() {
            if (compareAndSet(false, true)) {
                view.setOnClickListener(null);
            }
        }

        @Override
        public boolean isDisposed() {
            return get();
        }
    }
}
