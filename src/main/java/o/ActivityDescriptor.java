package o;

import android.os.Bundle;

/**
 * The settings a SettingsSnapshot is taken from: names, version, collection flag and extras.
 */
public final class ActivityDescriptor {
    public String primary;
    public String read;
    public String tertiary;
    public boolean dataCollectionEnabled;
    public long write;
    public String label;
    public Bundle extras;
}
