package app;

import android.view.View;

/** A section of the home screen: its host, the view it shows now (null for none) and its type. */
public abstract class TabSection {
    final HomeFragment host;
    View contentView;

    protected TabSection(HomeFragment host) {
        this.host = host;
    }

    public abstract TabType getType();

    /** Stops watching the section's data. */
    public abstract void release();

    /** Reloads the section's data and view. */
    public abstract void refresh();
}
