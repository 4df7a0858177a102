package o;

import androidx.preference.PreferenceFragmentCompat;

/**
 * The preference screen fragment under the name the tweak screens extend.
 */
public abstract class WrongFragmentContainerViolation extends PreferenceFragmentCompat {
}
