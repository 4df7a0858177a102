/*
 * A checked exception type whose only state is the message handed to Throwable.
 */
package o;

public final class UADeviceVO$Creator extends Throwable {
    public UADeviceVO$Creator(String str) {
        super(str);
    }
}
