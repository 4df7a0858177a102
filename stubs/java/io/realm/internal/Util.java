// In-memory stand-in for Realm's utility class (Realm's core does not load on a desktop JVM).
package io.realm.internal;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Util {
    @SafeVarargs
    public static <T> Set<T> toSet(T... items) {
        return new HashSet<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> Set<T> _access$001_2(T... items) {
        return toSet(items);
    }

    public static boolean isEmptyString(String value) {
        return value == null || value.length() == 0;
    }

    /** A proxy class stands for the model class it extends. */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> getOriginalModelClass(Class<? extends T> clazz) {
        Class<?> superclass = clazz.getSuperclass();
        if (superclass != null && !superclass.equals(Object.class) && RealmObjectProxy.class.isAssignableFrom(clazz)) {
            return (Class<T>) superclass;
        }
        return (Class<T>) clazz;
    }
}
