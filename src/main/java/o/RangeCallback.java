/*
 * Callback receiving two int values whenever a range changes.
 */
package o;

public interface RangeCallback {
    void onRangeChanged(int first, int second);
}
