/*
 * Adds a suppressed exception to a throwable by calling Throwable.addSuppressed through
 * reflection, does nothing when no such method exists, and rethrows any failure unchecked. The
 * lookup runs once, in the nested holder's static initializer, the first time
 * addSuppressedException reads its field. create() just returns a new
 * MenuProductFormAvailabilityEntity.
 */
package o;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public class CartKt {

    public void addSuppressedException(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "");
            Intrinsics.checkNotNullParameter(exception, "");
            Method addSuppressedMethod = AddSuppressedHolder.addSuppressedMethod;
            // A null method means no addSuppressed(Throwable) was found, so the call is a no-op.
            if (addSuppressedMethod != null) {
                addSuppressedMethod.invoke(target, exception);
            }
        } catch (Throwable thrown) {
            // Everything thrown inside, including the null-argument checks and reflective
            // invocation errors, is rethrown as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public MenuProductSize create() {
        return (MenuProductSize) new MenuProductFormAvailabilityEntity();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so a checked exception passes through without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static final class AddSuppressedHolder {
        public static final Method addSuppressedMethod;

        static {
            new CartKt.AddSuppressedHolder();
            // Looks up Throwable.addSuppressed(Throwable) reflectively
            Method method;
            Method[] methods = (Method[]) Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(methods, "");
            int length = methods.length;
            int i = 0;

            // Breaking out of the labeled block keeps the matching method, while running off the
            // end of the loop sets it to null.
            search: {
                boolean matches;
                for (int index = 0; index < length; ++index) {
                    method = methods[index];
                    if (MenuFavouriteProduct.areEqual((Object) method.getName(), (Object) "addSuppressed")) {
                        Class[] parameterTypes = method.getParameterTypes();
                        Intrinsics.checkNotNullExpressionValue(parameterTypes, "");
                        Object[] types = (Object[]) parameterTypes;
                        Intrinsics.checkNotNullParameter(types, "");
                        Object parameterType = null;
                        // Only a method with exactly one parameter can match. Otherwise
                        // parameterType stays null and the comparison with Throwable.class fails.
                        if (types.length == 1) {
                            parameterType = types[0];
                        }
                        matches = MenuFavouriteProduct.areEqual(parameterType, Throwable.class);
                    } else {
                        matches = false;
                    }

                    if (matches) {
                        break search;
                    }
                }

                method = null;
            }

            addSuppressedMethod = method;
            int length1 = methods.length;
            for (; i < length1 && !MenuFavouriteProduct.areEqual((Object) methods[i].getName(), (Object) "getSuppressed"); i++) {}
        }

        private AddSuppressedHolder() {
        }

    }

}
