package o;

/** A listener called with an int (o.TargetElevationResetListener, o.TextColorResetListener). */
public interface setUuid {
    void RemoteActionCompatParcelizer(int i);
}
