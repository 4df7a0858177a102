/*
 * Declares a float value, an enabled flag and a float scaling function.
 */
package o;

public interface FloatSelector {
    float getValue();

    boolean isEnabled();

    float scale(float value);
}
