package o;

final class ElementInfo implements NodeDescriptor {
    private final String name;
    private final getValue target;

    public ElementInfo(getValue target, String name) {
        this.target = target;
        this.name = name;
    }

    /**
     * Passes the stored name to target, then returns that same target.
     */
    @Override
    public final getValue RemoteActionCompatParcelizer(onInspectRequested requested) {
        this.target.RemoteActionCompatParcelizer(this.name, requested);
        return this.target;
    }
}
