package app;

import android.os.Parcelable;

/**
 * A labelled range with its id (LabelRangeState parcels it).
 */
public abstract class ParcelableState implements Parcelable {
    private final int id;
    private final String label;
    private final int start;
    private final int end;

    ParcelableState(int id, String label, int start, int end) {
        this.id = id;
        this.label = label;
        this.start = start;
        this.end = end;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }
}
