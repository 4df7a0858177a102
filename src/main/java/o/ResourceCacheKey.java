/*
 * Serves as a cache key for a decoded resource: it combines the source key, signature, width,
 * height, optional transformation, decoded resource class and options. equals and hashCode compare
 * all of these. RemoteActionCompatParcelizer feeds the same values into a MessageDigest in a fixed
 * order, so equal keys produce equal digests. Its byte buffer is taken from response and handed
 * back when the method ends.
 */
package o;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

final class ResourceCacheKey implements Unbinder {
    /**
     * Shared by every key; maps a decoded class to its name bytes so each class name is encoded
     * once and then reused.
     */
    private static final setTtlInMilliSeconds<Class<?>, byte[]> RESOURCE_CLASS_BYTE_CACHE;
    private final deliverResponse response;
    private final Unbinder signature;
    private final int width;
    private final DebouncingOnClickListener<?> transformation;
    private final Class<?> decodedResourceClass;
    private final unbind options;
    private final Unbinder sourceKey;
    private final int height;

    static {
        RESOURCE_CLASS_BYTE_CACHE = new setTtlInMilliSeconds<>(50L);
    }

    ResourceCacheKey(deliverResponse response, 
                     Unbinder sourceKey, 
                     Unbinder signature, 
                     int width, 
                     int height, 
                     DebouncingOnClickListener<?> transformation, 
                     Class<?> decodedResourceClass, 
                     unbind options) {
        this.response = response;
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.decodedResourceClass = decodedResourceClass;
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof is false for null, so a null argument returns false.
        if (!(o instanceof ResourceCacheKey)) {
            return false;
        }
        ResourceCacheKey key = (ResourceCacheKey) o;
        // Only transformation may be null, since hashCode and the digest both check it for null,
        // so it goes through setUpdateHeaderName.RemoteActionCompatParcelizer rather than its own
        // equals.
        return height == key.height
                && width == key.width
                && setUpdateHeaderName.RemoteActionCompatParcelizer(transformation, key.transformation)
                && decodedResourceClass.equals(key.decodedResourceClass)
                && sourceKey.equals(key.sourceKey)
                && signature.equals(key.signature)
                && options.equals(key.options);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 31; for hashes 1, 2 and width 3, height 4:
        // ((1*31+2)*31+3)*31+4 = 31810.
        int hash = sourceKey.hashCode();
        hash = 31 * hash + signature.hashCode();
        hash = 31 * hash + width;
        hash = 31 * hash + height;
        int transformationHash;
        // A null transformation skips the step entirely rather than adding 0.
        if (transformation != null) {
            transformationHash = transformation.hashCode();
            hash = 31 * hash + transformationHash;
        }
        hash = 31 * hash + decodedResourceClass.hashCode();
        hash = 31 * hash + options.hashCode();
        return hash;
    }

    @Override
    public final void RemoteActionCompatParcelizer(MessageDigest messageDigest) {
        // Borrowed from response and passed back through _access$001 at the end of the method.
        byte[] dimensions = response.IconCompatParcelizer(byte[].class);
        ByteBuffer buffer = ByteBuffer.wrap(dimensions);
        // Writes width then height as 8 big-endian bytes at the front of the array; an array
        // shorter than 8 bytes throws BufferOverflowException.
        buffer.putInt(width).putInt(height).array();

        // The update order is signature, source key, dimensions, transformation, options, class
        // name; changing it changes every digest.
        signature.RemoteActionCompatParcelizer(messageDigest);
        sourceKey.RemoteActionCompatParcelizer(messageDigest);
        messageDigest.update(dimensions);

        if (transformation != null) {
            transformation.RemoteActionCompatParcelizer(messageDigest);
        }

        options.RemoteActionCompatParcelizer(messageDigest);

        byte[] resourceClassBytes = (byte[]) RESOURCE_CLASS_BYTE_CACHE.read(decodedResourceClass);
        // On a miss, the class name is encoded with the charset in write and stored for later
        // keys.
        if (resourceClassBytes == null) {
            String className = decodedResourceClass.getName();
            resourceClassBytes = className.getBytes(write);
            RESOURCE_CLASS_BYTE_CACHE.IconCompatParcelizer(decodedResourceClass, resourceClassBytes);
        }

        messageDigest.update(resourceClassBytes);
        response._access$001(dimensions);
    }

    @Override
    public final String toString() {
        return "ResourceCacheKey{"
                + "sourceKey=" + sourceKey
                + ", signature=" + signature
                + ", width=" + width
                + ", height=" + height
                + ", decodedResourceClass=" + decodedResourceClass
                + ", transformation='" + transformation + '\''
                + ", options=" + options
                + '}';
    }
}
