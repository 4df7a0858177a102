/*
 * Wraps android.os.Trace section markers behind an API-level check so callers can bracket code on
 * any version; below API 18 both calls do nothing. On API 18 to 28 the static initializer also
 * looks up Trace's app tag and its async and counter methods by reflection. Any lookup failure is
 * swallowed, leaving the remaining fields unset.
 */
package o;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;

@Deprecated
public final class TraceCompat {
    private static Method asyncTraceBeginMethod;
    private static Method asyncTraceEndMethod;
    private static Method isTagEnabledMethod;
    private static long traceTagApp;
    private static Method traceCounterMethod;

    /**
     * Keeps the direct Trace calls apart from the version checks in beginSection and endSection.
     */
    static class Api18Impl {
        static void beginSection(String str) {
            Trace.beginSection(str);
        }

        static void endSection() {
            Trace.endSection();
        }
    }

    static {
        if (Build.VERSION.SDK_INT >= 18 && Build.VERSION.SDK_INT < 29) {
            try {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                asyncTraceBeginMethod = Trace.class.getMethod("asyncTraceBegin", Long.TYPE, String.class, Integer.TYPE);
                asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
                traceCounterMethod = Trace.class.getMethod("traceCounter", Long.TYPE, String.class, Integer.TYPE);
            } catch (Exception unused) {
            }
        }
    }

    public static void beginSection(String str) {
        if (Build.VERSION.SDK_INT >= 18) {
            Api18Impl.beginSection(str);
        }
    }

    /**
     * Ends the most recent section begun on the same thread, so each call must pair with an
     * earlier beginSection there.
     */
    public static void endSection() {
        if (Build.VERSION.SDK_INT >= 18) {
            Api18Impl.endSection();
        }
    }
}
