package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks and equality the compiled Kotlin code calls (kotlin.jvm.internal.Intrinsics under
 * other names). Not the favourite-product value in com.jaldara.emea.data.vo.order.
 */
public final class MenuFavouriteProduct {
    private MenuFavouriteProduct() {
    }

    public static void read(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean read(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void write() {
        Intrinsics.throwNpe();
    }

    public static void write(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void write(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void write(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** A price that can't be shown or summed (NaN or infinite); null is not invalid. */
    public static boolean isInvalidPrice(Double price) {
        return price != null && (price.isNaN() || price.isInfinite());
    }
}
