package o;

/**
 * The flag set's values. No flag service is in this build, so the flag reads off.
 */
final class ComputedStyleFlagsImpl implements ComputedStyleFlags {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
