package o;

/** A spinner row of SpinnerLayout.setItems(labels, ...): one label (view type 0). */
public class LabelSpinnerItem extends HeaderItem implements SpinnerItem {
    private boolean bound;

    public LabelSpinnerItem() {
        super("", false);
    }

    @Override
    public void markBound() {
        bound = true;
    }

    @Override
    public boolean isBound() {
        return bound;
    }

    @Override
    public Object getValue() {
        return signal;
    }

    /** The row showing the spinner's own hint (its label equals the tag) is no value. */
    @Override
    public boolean isSelectable() {
        return signal == null || !java.util.Objects.equals(signal.getTitle(), signal.getSubtitle());
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
