package o;

/**
 * Acts on an item position.
 */
public interface PositionHandler {
    void handlePosition(int position);
}
