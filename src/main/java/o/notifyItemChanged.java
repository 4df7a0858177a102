package o;

/**
 * Marker type of the value o.EditTextPreference's function is handed; it has no members.
 */
public interface notifyItemChanged {
}
