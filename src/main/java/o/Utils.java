/*
 * A cache key that pairs two Unbinder keys, a source key and a signature. Equality, hashing and
 * digest updates all cover both parts, source key first.
 */
package o;

import java.security.MessageDigest;

final class Utils implements Unbinder {
    private final Unbinder signature;

    private final Unbinder sourceKey;

    /**
     * Argument order matters: the first argument becomes sourceKey and the second becomes
     * signature.
     */
    Utils(Unbinder unbinder, Unbinder unbinder2) {
        this.sourceKey = unbinder;
        this.signature = unbinder2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Utils)) {
            return false;
        }
        Utils other = (Utils) obj;
        if (!this.sourceKey.equals(other.sourceKey) || !this.signature.equals(other.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31; for example, part hashes 2 and 5 give
        // 2*31+5 = 67. Equal keys therefore hash equally.
        return (this.sourceKey.hashCode() * 31) + this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // The source key is fed to the digest before the signature, and swapping them would change
        // the digest.
        this.sourceKey.updateDigest(messageDigest);
        this.signature.updateDigest(messageDigest);
    }
}
