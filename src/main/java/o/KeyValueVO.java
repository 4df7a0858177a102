package o;

/** How a flow keeps up with a slow consumer (RxJava's BackpressureStrategy, as Realm's flow factory names it). */
public enum KeyValueVO {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
