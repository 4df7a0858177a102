package o;

/**
 * What a ViewGroupReader reads out of a view group.
 */
public interface ViewGroupController {
}
