package o;

import android.view.ViewGroup;
import java.lang.reflect.Method;

/**
 * Layout suppression before API 18, where ViewGroup.suppressLayout is not public: called by
 * reflection when the platform has it, else nothing is done.
 */
final class LegacyLayoutSuppression {
    private static Method suppressLayoutMethod;
    private static boolean looked;

    static void suppressLayout(ViewGroup group, boolean suppress) {
        if (!looked) {
            looked = true;
            try {
                suppressLayoutMethod = ViewGroup.class.getDeclaredMethod("suppressLayout", boolean.class);
                suppressLayoutMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                suppressLayoutMethod = null;
            }
        }
        if (suppressLayoutMethod != null) {
            try {
                suppressLayoutMethod.invoke(group, suppress);
            } catch (ReflectiveOperationException e) {
                suppressLayoutMethod = null;
            }
        }
    }

    private LegacyLayoutSuppression() {
    }
}
