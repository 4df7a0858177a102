package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class (kotlin.jvm.internal.Reflection under another name). */
public final class Classes {
    private Classes() {
    }

    public static <T> KClass<T> classOf(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
