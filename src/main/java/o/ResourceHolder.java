package o;

/** A decoded resource. */
public interface ResourceHolder {
    Object get();
}
