package o;

import shared.ReflectionUtils;

/** Builds the screens named in the config strings (shared.ReflectionUtils, o.ClassInstantiator). */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object instantiate(String className) {
        return ReflectionUtils.newInstance(className);
    }

    public static Object create(String className, Class<?>[] parameterTypes, Object... args) {
        return ClassInstantiator.instantiate(className, parameterTypes, args);
    }
}
