package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class (kotlin.jvm.JvmClassMappingKt under another name). */
public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static <T> KClass<T> getKotlinClass(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
