package o;

/**
 * Room's SQL string helpers under the name the DAOs use; also the names of Play services' base
 * client callbacks as o.ClientApi takes them.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** A client's connection callbacks in the form o.ClientApi's deprecated builder takes them. */
    public interface RemoteActionCompatParcelizer extends com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks {
    }

    /** A client's connection-failed listener in the form o.ClientApi's deprecated builder takes it. */
    public interface _001 extends com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener {
    }
}
