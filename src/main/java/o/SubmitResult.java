package o;

/**
 * A passcode settings form's submit outcome, as its observer (InstallIdProvider) receives it.
 */
public final class SubmitResult {
}
