package o;

/**
 * Transitions kept under one name in a TransitionMap.
 */
public interface TransitionGroup {
    void clear();
}
