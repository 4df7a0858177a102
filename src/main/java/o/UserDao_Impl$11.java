package o;

import io.reactivex.schedulers.Schedulers;

/**
 * The background scheduler (RxJava's computation scheduler, the one throttleFirst uses by
 * default) the personal-info dialog subscribes its load on.
 */
public final class UserDao_Impl$11 {
    private static final AddressDaoKt COMPUTATION = new AddressDaoKt(Schedulers.computation());

    private UserDao_Impl$11() {
    }

    public static AddressDaoKt write() {
        return COMPUTATION;
    }
}
