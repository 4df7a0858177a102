/*
 * Reaches View methods by reflection for fitting system windows, plus an RTL check through
 * ViewCompat. The computeFitSystemWindows Method is looked up once, from API 18, and stays null if
 * View lacks it; calls then do nothing when it is null or invocation throws.
 */
package o;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ViewFitHelper {


    private static Method computeFitSystemWindowsMethod;

    static {
        if (Build.VERSION.SDK_INT >= 18) {
            try {
                // getDeclaredMethod finds the method on View whatever its visibility, and
                // setAccessible is needed before a non-public one can be invoked.
                computeFitSystemWindowsMethod = View.class.getDeclaredMethod(
                    "computeFitSystemWindows",
                    Rect.class,
                    Rect.class
                );
                if (!computeFitSystemWindowsMethod.isAccessible()) {
                    computeFitSystemWindowsMethod.setAccessible(true);
                }
            } catch (NoSuchMethodException ignore) {
            }
        }
    }

    public static boolean isRtl(View view) {
        return androidx.core.view.ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
    }

    public static void computeFitSystemWindows(View view, Rect rect, Rect content) {
        if (computeFitSystemWindowsMethod != null) {
            try {
                computeFitSystemWindowsMethod.invoke(view, rect, content);
            } catch (Exception ignore) {
            }
        }
    }

    public static void makeOptionalFitsSystemWindows(View view) {
        if (Build.VERSION.SDK_INT < 16) return;
        try {
            // getMethod finds only public methods, searched on the view's runtime class on every
            // call; below API 16 or when the method is absent, nothing happens.
            Method method = view.getClass().getMethod("makeOptionalFitsSystemWindows");
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            method.invoke(view);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignore) {
        }
    }
}
