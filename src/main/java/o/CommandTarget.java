package o;

/**
 * Runs a named command with its arguments.
 */
public interface CommandTarget {
    void execute(String command, Object[] args);
}
