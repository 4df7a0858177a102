package o;

/**
 * The container's log levels, lowest first.
 */
public enum Level {
    DEBUG, INFO, ERROR, NONE
}
