/*
 * Singleton whose read casts its argument to notifyItemChanged and always returns null.
 */
package o;

public final class EditTextPreference implements setInitialActivityCount {
    public static final EditTextPreference INSTANCE = new EditTextPreference();

    private EditTextPreference() {
    }

    @Override
    public final Object read(Object obj) {
        // The cast throws ClassCastException when obj has another type; null passes.
        notifyItemChanged changed = (notifyItemChanged) obj;
        return null;
    }
}
