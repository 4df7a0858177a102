package o;

/**
 * The time read through o.TimeSourceProvider (Play services' flag-set suppliers under changed
 * names, as o.ComputedStyleFlags is).
 */
public interface TimeSource {
    long currentTime();
}
