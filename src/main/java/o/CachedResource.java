package o;

/** A resource kept in the memory cache: its size in bytes. */
public interface CachedResource {
    int getSize();
}
