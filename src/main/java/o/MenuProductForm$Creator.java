package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

/** Kotlin classes and property references for Java code (kotlin.jvm.internal.Reflection under another name). */
public final class MenuProductForm$Creator {
    private MenuProductForm$Creator() {
    }

    public static <T> KClass<T> classOf(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static <T> KClass<T> kotlinClassOf(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static <T> KClass<T> kotlinClass(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static <T> KClass<T> typeKey(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static <T> KClass<T> typeOf(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static <T> KClass<T> _access$001_2(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static <T> KClass<T> classKey(Class<T> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KMutableProperty1 write(MenuFavouriteProductResponse property) {
        return Reflection.mutableProperty1(property);
    }
}
