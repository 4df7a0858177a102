package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class (kotlin.jvm.internal.Reflection under another name). */
public final class TypeKeys {
    private TypeKeys() {
    }

    public static <T> KClass<T> keyOf(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static <T> KClass<T> typeKey(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
