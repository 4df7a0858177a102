/*
 * A LinearLayout that holds views for tab indicators, kept in a public list that callers fill.
 * refreshIndicators walks TabIndicator.Companion.getAll() in order, finds the first resource for
 * each indicator, and moves that resource's view to the end of the children. As a result, the last
 * children follow the getAll() order. All constructors funnel into the three-argument one, which
 * creates the empty collections.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class IndicatorContainerView extends LinearLayout {
    public final ArrayList<IndicatorResource> indicatorResources;
    private Map<Integer, View> viewsByIndex;

    // Re-attaches each indicator's view so the children follow the indicator order.
    public final void refreshIndicators() {
        TabIndicator.Companion companion = TabIndicator.Companion;
        for (TabIndicator tabIndicator : TabIndicator.Companion.getAll()) {
            // Indicators with no resource, or whose resource has no view, are skipped. Children
            // that are never moved stay in front: with children [B, X], getAll [A, B] and only B
            // present, the result is [X, B].
            if (findResource(tabIndicator) != null) {
                IndicatorResource resource = findResource(tabIndicator);
                if ((resource != null ? resource.getView() : null) != null) {
                    // The view is removed first because addView rejects a view that still has a
                    // parent.
                    removeView(resource.getView());
                    addView(resource.getView());
                }
            }
        }
    }

    private IndicatorResource findResource(TabIndicator tabIndicator) {
        Iterator<IndicatorResource> it = this.indicatorResources.iterator();
        while (it.hasNext()) {
            IndicatorResource next = it.next();
            // Indicators are compared by identity, and the first matching resource wins if there
            // are duplicates.
            if (next.getIndicator() == tabIndicator) {
                return next;
            }
        }
        return null;
    }

    public IndicatorContainerView(Context context) {
        // Mask 6 has bit 2 set, so no attribute set is passed on; the default style is always 0 on
        // this path.
        this(context, null, 6, (byte) 0);
    }

    // Bit 2 of the mask means no attribute set was supplied.
    private IndicatorContainerView(Context context, AttributeSet attributeSet, int i, byte b) {
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    public IndicatorContainerView(Context context, AttributeSet attributeSet) {
        // Mask 4 leaves bit 2 clear, so the given attribute set is kept.
        this(context, attributeSet, 4, (byte) 0);
    }

    public IndicatorContainerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullExpressionValue(context, "");
        this.indicatorResources = new ArrayList<>();
        this.viewsByIndex = new LinkedHashMap();
    }
}
