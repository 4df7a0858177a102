package o;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * The device's address the risk requests carry: the first IPv4 address that isn't loopback, or
 * null when the device has none.
 */
public final class StaticSessionDeviceData {

    private StaticSessionDeviceData() {
    }

    public static String create() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            return null;
        }
        return null;
    }
}
