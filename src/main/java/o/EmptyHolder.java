package o;

public final class EmptyHolder {

    /**
     * The app's clock sync. Syncing asks a time server over the network, which no run here may
     * reach, so this sync does nothing and the device clock stands.
     */
    public static void sync() {
    }
}
