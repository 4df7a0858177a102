/*
 * Builds a map from five level names to the priorities 1 through 5. Each name is produced by
 * looking up a StringDecoder method by reflection and calling it statically, and each result is
 * put with its fixed number. HeaderSender wraps this map as unmodifiable and drops any message
 * whose level number exceeds the current tag's number.
 */
package oooooo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.codepoint.CharShifter;

public final class LevelPriorityMap extends HashMap<String, Integer> {
    public LevelPriorityMap() {
        try {
            Method method = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexInterned("", 'I', (char) 1), String.class, char.class, char.class);
            try {
                // Priority 1 is the lowest number, so an event at this level passes the filter
                // under any mapped tag.
                put((String) method.invoke(null, "", '\23', '\0'), 1);
            } catch (InvocationTargetException e) {
                // Unwrapping gives callers the decoder's own exception rather than the reflection
                // wrapper.
                throw e.getCause();
            }

            Method mtd = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexInterned("", '\u00ae', (char) 5), String.class, char.class, char.class);
            try {
                put((String) mtd.invoke(null, "", '\u00d3', '\1'), 2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Method m = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexInterned("", '\u00b7', (char) 0), String.class, char.class, char.class, char.class);
            try {
                // This lookup and the one for priority 5 use the three-char parameter variant.
                put((String) m.invoke(null, "", '\u00ec', '\u00fd', (char) 3), 3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Method mt = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexInterned("", '\32', (char) 5), String.class, char.class, char.class);
            try {
                put((String) mt.invoke(null, "", '\147', '\1'), 4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Method met = StringDecoder.class
                    .getMethod(CharShifter.shiftByIndexInterned("", '\u00dd', (char) 3), String.class, char.class, char.class, char.class);
            try {
                put((String) met.invoke(null, "", '\66', '\u00e2', '\0'), 5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            // Any failure aborts construction, so a half-filled map is never returned.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so checked throwables escape without a throws clause.
        throw (T) thrown;
    }
}
