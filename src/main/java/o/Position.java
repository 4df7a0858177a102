/*
 * Mutable point holding float x and y, with an isSet flag that starts false.
 */
package o;

final class Position {

    boolean isSet = false;

    float x;
    float y;

    public Position(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
