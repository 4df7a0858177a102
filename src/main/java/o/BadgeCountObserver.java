/*
 * Shows an Integer count on the owning setEndIconVisible. A zero count clears the text and shows
 * the empty bag drawable; any other count shows its digits and the full bag drawable.
 */
package o;

import com.jaldara.ar.R;

public final class BadgeCountObserver implements Fragment$InstantiationException {
    private setEndIconVisible owner;

    public BadgeCountObserver(setEndIconVisible owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        setEndIconVisible target = owner;
        Integer count = (Integer) obj;
        // Zero returns early, so the badge text is empty rather than "0".
        if (count.intValue() == 0) {
            target.IconCompatParcelizer.setText("");
            target.RemoteActionCompatParcelizer_3.setImageResource(R.drawable.ic_shopping_bag_empty);
            return;
        }
        target.IconCompatParcelizer.setText(count.toString());
        target.RemoteActionCompatParcelizer_3.setImageResource(R.drawable.ic_shopping_bag_full);
    }
}
