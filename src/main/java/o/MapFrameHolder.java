/*
 * Holds a single Drawing reference, fixed at construction and exposed as a public final field.
 */
package o;

public final class MapFrameHolder {
    public final Drawing draw;

    public MapFrameHolder(Drawing drawing) {
        this.draw = drawing;
    }
}
