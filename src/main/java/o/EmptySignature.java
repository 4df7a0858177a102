/*
 * Shared signature that adds no bytes to a MessageDigest; the private constructor keeps the
 * instance from the static accessor as the only one.
 */
package o;

import java.security.MessageDigest;

public final class EmptySignature implements Unbinder {
    private static final EmptySignature access$001 = new EmptySignature();

    public static EmptySignature RemoteActionCompatParcelizer() {
        return access$001;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
    }

    private EmptySignature() {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
