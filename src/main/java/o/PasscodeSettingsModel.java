package o;

/**
 * The passcode settings form's model as its submit observer (InstallIdProvider) reads it: what
 * the passcode entry is for.
 */
public final class PasscodeSettingsModel {
    public PasscodeAction state;
}
