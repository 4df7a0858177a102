package o;

import androidx.constraintlayout.widget.ConstraintLayout;

/** ConstraintSet under the names the benefits screen calls: copy, connect, apply. */
public class setNavigationOnClickListener extends LayoutConstraints {
    public void _access$001_2(ConstraintLayout layout) {
        copyFrom(layout);
    }

    public void write(int startId, int startSide, int endId, int endSide) {
        connect(startId, startSide, endId, endSide);
    }

    public void RemoteActionCompatParcelizer(ConstraintLayout layout) {
        applyTo(layout);
    }
}
