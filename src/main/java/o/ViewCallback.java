/*
 * Single-method callback with no arguments or result, usable as a lambda target.
 */
package o;

public interface ViewCallback {
	void invoke();
}
