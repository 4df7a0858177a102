/*
 * Callback that delivers one string result through onResult.
 */
package o;

public interface StringCallback {
    void onResult(String str);
}
