package o;

import io.reactivex.exceptions.Exceptions;

/**
 * The assembly hooks (RxJavaPlugins' onSingleAssembly, onObservableAssembly) as the personal-info
 * dialog and o.ThrottledClickBinder read them: when set, every single or stream they build passes
 * through it.
 */
public final class UserBirthdate {
    public static volatile AddressDao_Impl$8 ensureViewModelStore;
    public static volatile AddressDao_Impl$8 addOnConfigurationChangedListener;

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
