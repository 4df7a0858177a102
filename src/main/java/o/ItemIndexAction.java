/*
 * Holds a fixed position; apply casts its argument to PositionHandler, passes it that position and
 * returns null.
 */
package o;

public final class ItemIndexAction implements ValueFunction
{
    public final int position;

    public ItemIndexAction(final int position) {
        this.position = position;
    }

    @Override
    public final Object apply(final Object o) {
        final int position = this.position;
        final PositionHandler recyclerView = (PositionHandler)o;
        recyclerView.handlePosition(position);
        return null;
    }
}
