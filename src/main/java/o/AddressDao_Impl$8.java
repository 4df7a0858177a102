package o;

import io.reactivex.functions.Function;

/** A function (RxJava's Function) as the assembly hooks of o.UserBirthdate hold it. */
public interface AddressDao_Impl$8<T, R> extends Function<T, R> {
}
