package o;

/** A drop-down choice of o.SpinnerItemHolder: its value, shown by its display name. */
public final class SpinnerOption extends ListItem {
    public final Value value;

    public SpinnerOption(Value value) {
        this.value = value;
    }

    /** What a choice stands for. */
    public interface Value {
        String getDisplayName();
    }
}
