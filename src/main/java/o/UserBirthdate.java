package o;

import io.reactivex.exceptions.Exceptions;

/**
 * The assembly hook of singles (RxJavaPlugins' onSingleAssembly) as the personal-info dialog reads
 * it: when set, every single it builds passes through it.
 */
public final class UserBirthdate {
    public static volatile AddressDao_Impl$8 ensureViewModelStore;

    private UserBirthdate() {
    }

    @SuppressWarnings("unchecked")
    public static Object IconCompatParcelizer(AddressDao_Impl$8 hook, Object value) {
        try {
            return hook.apply(value);
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
    }
}
