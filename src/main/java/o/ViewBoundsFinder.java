/*
 * Scans a range of children for one whose start and end, compared with the parent's start and end,
 * pass a bit mask. A ViewHelper supplies all positions. The single Bounds object is refilled and
 * its flags reset before every check, so it holds nothing between calls. findView returns the
 * first child passing the immediate mask, or else the last child passing the deferred mask;
 * matches applies one fixed mask to a single view.
 */
package o;

import android.view.View;

public final class ViewBoundsFinder {
    private Bounds bounds;
    final ViewHelper helper;

    interface ViewHelper {
        View getChild(int i);

        int getChildEnd(View view);

        int getChildStart(View view);

        int getParentEnd();

        int getParentStart();
    }

    static final class Bounds {
        int childEnd;
        int childStart;
        int flags = 0;
        int parentEnd;
        int parentStart;

        // Each 3-bit group of the flags selects which of the greater/equal/less outcomes pass
        final boolean isAcceptable() {
            // Bits 0-2 compare childStart with parentStart. The outcome bit is 1 if greater, 2 if
            // equal and 4 if less, and an empty group imposes no condition.
            if ((this.flags & 7) != 0) {
                int i = this.childStart;
                int i2 = this.parentStart;
                // Example: childStart 10 and parentStart 10 give outcome 2; with group bits 3
                // (greater or equal), 3 & 2 is nonzero, so the group passes.
                int i3 = i > i2 ? 1 : i == i2 ? 2 : 4;
                if ((this.flags & i3) == 0) {
                    return false;
                }
            }
            // Bits 4-6 (mask 112) compare childStart with parentEnd, with the outcome shifted left
            // by 4.
            if ((this.flags & 112) != 0) {
                int i4 = this.childStart;
                int i5 = this.parentEnd;
                int i6 = i4 > i5 ? 1 : i4 == i5 ? 2 : 4;
                if ((this.flags & (i6 << 4)) == 0) {
                    return false;
                }
            }
            // Bits 8-10 (mask 1792) compare childEnd with parentStart, with the outcome shifted by
            // 8.
            if ((this.flags & 1792) != 0) {
                int i7 = this.childEnd;
                int i8 = this.parentStart;
                int i9 = i7 > i8 ? 1 : i7 == i8 ? 2 : 4;
                if ((this.flags & (i9 << 8)) == 0) {
                    return false;
                }
            }
            // Bits 12-14 (mask 28672) compare childEnd with parentEnd, with the outcome shifted by
            // 12. Bits 3, 7 and 11 are never tested.
            if ((this.flags & 28672) != 0) {
                int i10 = this.childEnd;
                int i11 = this.parentEnd;
                int i12 = i10 > i11 ? 1 : i10 == i11 ? 2 : 4;
                if ((this.flags & (i12 << 12)) == 0) {
                    return false;
                }
            }
            return true;
        }
    }

    ViewBoundsFinder(ViewHelper helper) {
        this.helper = helper;
        this.bounds = new Bounds();
    }

    public final View findView(int from, int to, int acceptable, int acceptableDeferred) {
        int parentStart = this.helper.getParentStart();
        int parentEnd = this.helper.getParentEnd();
        // from is inclusive and to exclusive. For example, from 5 and to 0 visits 5, 4, 3, 2 and
        // 1, and from 0 and to 3 visits 0, 1 and 2.
        int next = to > from ? 1 : -1;
        View view = null;
        while (from != to) {
            View that = this.helper.getChild(from);
            int childStart = this.helper.getChildStart(that);
            int childEnd = this.helper.getChildEnd(that);
            this.bounds.parentStart = parentStart;
            this.bounds.parentEnd = parentEnd;
            this.bounds.childStart = childStart;
            this.bounds.childEnd = childEnd;
            // A zero mask disables that kind of match. Flags are reset before each OR so the two
            // masks never combine.
            if (acceptable != 0) {
                this.bounds.flags = 0;
                Bounds bounds = this.bounds;
                bounds.flags |= acceptable;
                if (this.bounds.isAcceptable()) {
                    return that;
                }
            }
            if (acceptableDeferred != 0) {
                this.bounds.flags = 0;
                Bounds bounds2 = this.bounds;
                bounds2.flags |= acceptableDeferred;
                if (this.bounds.isAcceptable()) {
                    // Each later passing child overwrites this, so the deferred result is the last
                    // match in scan order, used only if no child passes acceptable.
                    view = that;
                }
            }
            from += next;
        }
        // null when from equals to or no child passes either mask.
        return view;
    }

    // Accepts a view that starts no earlier than the parent's start and ends no later than the parent's end
    public final boolean matches(View view) {
        int parentStart = this.helper.getParentStart();
        int parentEnd = this.helper.getParentEnd();
        int childStart = this.helper.getChildStart(view);
        int childEnd = this.helper.getChildEnd(view);
        this.bounds.parentStart = parentStart;
        this.bounds.parentEnd = parentEnd;
        this.bounds.childStart = childStart;
        this.bounds.childEnd = childEnd;
        this.bounds.flags = 0;
        Bounds bounds = this.bounds;
        // 24579 is 0x6003: bits 1 and 2 in the first group, and bits 2 and 4 in the last group.
        // The two middle groups stay unchecked.
        bounds.flags |= 24579;
        return this.bounds.isAcceptable();
    }
}
