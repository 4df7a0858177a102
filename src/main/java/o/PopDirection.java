/*
 * Mutable holder grouping a pop target, transition, shared elements and mode.
 */
package o;

public final class PopDirection {
    public PopTarget first;
    public PopTransition second;
    public PopSharedElements third;
    public PopTarget.Mode fourth;
}
