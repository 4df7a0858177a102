package o;

/** Owns the receiver that o.isSupportableUpgradeRequest hands a request and its value to. */
public class markAndSignalClosed {
    public interface Receiver {
        void write();

        void IconCompatParcelizer(Runtime$GetPropertiesRequest request, String value);
    }

    private final Receiver receiver;

    public markAndSignalClosed(Receiver receiver) {
        this.receiver = receiver;
    }

    static Receiver IconCompatParcelizer(markAndSignalClosed owner) {
        return owner.receiver;
    }
}
