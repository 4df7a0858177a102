package o;

/**
 * Gives the string o.StringLoadRunnable completes its target with; a failure is thrown.
 */
public interface StringSource {
    String load() throws Exception;
}
