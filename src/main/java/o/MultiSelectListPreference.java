/*
 * A stateless singleton function that maps an ItemState to its enabled flag.
 */
package o;

import android.os.Build;

public final class MultiSelectListPreference implements ValueFunction {
    public static final MultiSelectListPreference INSTANCE = new MultiSelectListPreference();

    private MultiSelectListPreference() {
    }

    @Override
    public final Object apply(Object obj) {
        ItemState itemState = (ItemState) obj;
        // On API levels below 16 the result is false, whatever the item's state.
        if (Build.VERSION.SDK_INT >= 16) {
            return itemState.isEnabled();
        }
        return Boolean.valueOf(false);
    }
}
