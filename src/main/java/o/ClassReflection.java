package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class (kotlin.jvm.internal.Reflection under another name). */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
