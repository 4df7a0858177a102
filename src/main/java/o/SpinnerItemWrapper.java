/*
 * Mutable spinner row holding a SpinnerItemModel; its view type 2 makes the adapter's holders cast
 * it to this class and read model.
 */
package o;

public final class SpinnerItemWrapper implements SpinnerItem {
    public SpinnerItemModel model;
    /**
     * Set by markBound and never cleared in this class.
     */
    private boolean bound;

    @Override
    public final void markBound() {
        this.bound = true;
    }

    @Override
    public final boolean isBound() {
        return this.bound;
    }

    @Override
    public final Object getValue() {
        return this.model;
    }

    @Override
    public final int getViewType() {
        return 2;
    }

    /** The review order screen's name for the model (shared.SpinnerEntry.item). */
    public final SpinnerItemModel getItem() {
        return this.model;
    }

    public final void setItem(SpinnerItemModel item) {
        this.model = item;
    }
}
