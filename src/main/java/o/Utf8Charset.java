package o;

/** A native charset handle, released by its owner's finalizer (o.ViewGroupUtil). */
public final class Utf8Charset {
    private long handle;

    Utf8Charset(long handle) {
        this.handle = handle;
    }

    static long handleOf(Utf8Charset charset) {
        return charset.handle;
    }

    static void release(long handle) {
    }
}
