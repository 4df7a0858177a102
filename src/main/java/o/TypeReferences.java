package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class (kotlin.jvm.internal.Reflection under another name). */
public final class TypeReferences {
    private TypeReferences() {
    }

    public static <T> KClass<T> of(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
