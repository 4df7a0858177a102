package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks and equality the compiled Kotlin code calls (kotlin.jvm.internal.Intrinsics under
 * other names), and the name=value form the library classes print themselves in.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Prints as SimpleName{name=value, ...} in the order the fields were added. */
    public static final class ToStringHelper {
        private final Object instance;
        private final List<String> fields = new ArrayList<>();

        public ToStringHelper(Object instance) {
            this.instance = instance;
        }

        public ToStringHelper add(String name, Object value) {
            fields.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
        }
    }
}
