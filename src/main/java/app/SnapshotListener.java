package app;

public final class SnapshotListener implements ValueObserver {
    private StateHolder stateHolder;

    @Override
    public final void onChanged(Object obj) {
        TrackedItem item = (TrackedItem) obj;
        // While the holder is active, restart an item that has a current value and is not completed.
        if (this.stateHolder.state.isActive()) {
            boolean z = true;
            // Only an active holder restarts items, and only those with a current value that are
            // not completed. Restart starts from 0.
            if (item.source.getCurrent() == null || item.isCompleted()) {
                z = false;
            }
            if (z) {
                item.restart(0L);
            }
        }
    }

    public SnapshotListener(StateHolder holder) {
        this.stateHolder = holder;
    }
}
