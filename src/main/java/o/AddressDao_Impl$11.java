package o;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.schedulers.Schedulers;

/**
 * The main-thread scheduler (RxAndroid's AndroidSchedulers.mainThread()) the personal-info dialog
 * observes its load on: each task is posted to the main looper.
 */
public final class AddressDao_Impl$11 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final AddressDaoKt MAIN_THREAD = new AddressDaoKt(Schedulers.from(MAIN::post));

    private AddressDao_Impl$11() {
    }

    public static AddressDaoKt write() {
        return MAIN_THREAD;
    }
}
