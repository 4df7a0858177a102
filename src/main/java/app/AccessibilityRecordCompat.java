/*
 * Static helpers set the source and maximum scroll offsets on an AccessibilityRecord, but only
 * when the running platform's SDK level is at least the level each call needs; on older platforms
 * they silently do nothing. The platform calls are kept in the nested ScrollApi15 and ScrollApi16
 * classes, which are reached only after the version check. Equality and hashing of an instance are
 * based solely on the wrapped record field.
 */
package app;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordCompat {
    private AccessibilityRecord record;

    /**
     * The view and virtual id are applied only on SDK 16 or newer.
     */
    public static void setSource(AccessibilityRecord accessibilityRecord, View view, int n) {
        if (Build.VERSION.SDK_INT >= 16) {
            ScrollApi16.setSource(accessibilityRecord, view, n);
        }
    }

    public static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int n) {
        if (Build.VERSION.SDK_INT >= 15) {
            ScrollApi15.setMaxScrollX(accessibilityRecord, n);
        }
    }

    public static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int n) {
        if (Build.VERSION.SDK_INT >= 15) {
            ScrollApi15.setMaxScrollY(accessibilityRecord, n);
        }
    }

    @Override
    @Deprecated
    public int hashCode() {
        AccessibilityRecord accessibilityRecord = this.record;
        // A null record hashes to 0, matching equals, where two instances with null records are
        // equal.
        int n = accessibilityRecord == null ? 0 : accessibilityRecord.hashCode();
        return n;
    }

    @Override
    @Deprecated
    public boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return bl;
        }
        if (!(object instanceof AccessibilityRecordCompat)) {
            return false;
        }
        object = (AccessibilityRecordCompat)object;
        AccessibilityRecord accessibilityRecord = this.record;
        // With a null record, the result is true only if the other record is also null; for
        // example null vs null gives true, null vs a record gives false.
        if (accessibilityRecord == null) {
            if (((AccessibilityRecordCompat)object).record != null) {
                bl = false;
            }
            return bl;
        }
        return accessibilityRecord.equals(((AccessibilityRecordCompat)object).record);
    }

    static class ScrollApi15 {
        ScrollApi15() {
        }

        static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int n) {
            accessibilityRecord.setMaxScrollX(n);
        }

        static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int n) {
            accessibilityRecord.setMaxScrollY(n);
        }
    }

    static class ScrollApi16 {
        ScrollApi16() {
        }

        static void setSource(AccessibilityRecord accessibilityRecord, View view, int n) {
            accessibilityRecord.setSource(view, n);
        }
    }
}
