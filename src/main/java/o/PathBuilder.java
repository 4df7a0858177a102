package o;

/**
 * Takes the lines that a PathDrawer draws.
 */
public interface PathBuilder {
    void lineTo(float x, float y);
}
