/*
 * Builder for a removeHighlight record, starting from removeHighlight's default instance and
 * holding the record in the inherited IconCompatParcelizer field. Each method runs the same guard
 * on the RemoteActionCompatParcelizer flag: it calls onConfigurationChanged and clears the flag.
 * It then hands the cast record to a static access method on removeHighlight, which makes the
 * change, and returns this for chaining. The builder has no fields of its own, so the effect of
 * each call depends entirely on the matching access method.
 */
package o;

public final class ViewHighlightOverlays extends lookup {
    private ViewHighlightOverlays() {
        super(removeHighlight.DEFAULT_INSTANCE);
    }

    public final ViewHighlightOverlays clearEntries() {
        if (RemoteActionCompatParcelizer) {
            // This runs before the cast below, so the access method receives whatever
            // onConfigurationChanged leaves in IconCompatParcelizer.
            onConfigurationChanged();
            RemoteActionCompatParcelizer = false;
        }
        removeHighlight.access$2200((removeHighlight) IconCompatParcelizer);
        return this;
    }

    public final ViewHighlightOverlays setNumber(int i) {
        if (RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            RemoteActionCompatParcelizer = false;
        }
        removeHighlight.access$2300((removeHighlight) IconCompatParcelizer, i);
        return this;
    }

    public final ViewHighlightOverlays addAllEntries(Iterable iterable) {
        if (RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            RemoteActionCompatParcelizer = false;
        }
        // The Iterable goes straight through without any check here; addAllItems and addAllValues
        // do the same with their own access methods.
        removeHighlight.access$2100((removeHighlight) IconCompatParcelizer, iterable);
        return this;
    }

    public final ViewHighlightOverlays addAllItems(Iterable iterable) {
        if (RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            RemoteActionCompatParcelizer = false;
        }
        removeHighlight.access$2500((removeHighlight) IconCompatParcelizer, iterable);
        return this;
    }

    public final ViewHighlightOverlays clearField() {
        if (RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            RemoteActionCompatParcelizer = false;
        }
        // Three overloads of access$001 serve clearField, setField and addAllElements and are
        // chosen by argument type (none, int or Iterable), so changing a parameter type here would
        // route the call to a different overload without any error.
        removeHighlight.access$001((removeHighlight) IconCompatParcelizer);
        return this;
    }

    public final ViewHighlightOverlays setField(int i) {
        if (RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            RemoteActionCompatParcelizer = false;
        }
        removeHighlight.access$001((removeHighlight) IconCompatParcelizer, i);
        return this;
    }

    public final ViewHighlightOverlays addAllValues(Iterable iterable) {
        if (RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            RemoteActionCompatParcelizer = false;
        }
        removeHighlight.access$2700((removeHighlight) IconCompatParcelizer, iterable);
        return this;
    }

    public final ViewHighlightOverlays clearItems() {
        if (RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            RemoteActionCompatParcelizer = false;
        }
        removeHighlight.access$2600((removeHighlight) IconCompatParcelizer);
        return this;
    }

    public final ViewHighlightOverlays clearNumber() {
        if (RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            RemoteActionCompatParcelizer = false;
        }
        removeHighlight.access$2400((removeHighlight) IconCompatParcelizer);
        return this;
    }

    public final ViewHighlightOverlays addAllElements(Iterable iterable) {
        if (RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            RemoteActionCompatParcelizer = false;
        }
        removeHighlight.access$001((removeHighlight) IconCompatParcelizer, iterable);
        return this;
    }

    /**
     * Marker constructor; its argument is ignored, and it binds to the same default instance as
     * the private constructor.
     */
    ViewHighlightOverlays(canFlagsBeMappedToString marker) {
        super(removeHighlight.DEFAULT_INSTANCE);
    }
}
