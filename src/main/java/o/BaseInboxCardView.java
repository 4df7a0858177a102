/*
 * A card view base that keeps a per-instance map from view id to child view, filled lazily by
 * findViewCached. All three public constructors end in the three-argument one, which runs the
 * BaseCardView constructor and then creates the empty cache.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseInboxCardView extends BaseCardView {
    private Map<Integer, View> viewCache;

    public BaseInboxCardView(Context context) {
        // 6 & 2 is nonzero, so the private constructor passes a null attribute set; the default
        // style is 0.
        this(context, null, 6, (byte) 0);
    }

    public BaseInboxCardView(Context context, AttributeSet attributeSet) {
        // 4 & 2 is 0, so the given attribute set is kept and only the default style of 0 is filled
        // in.
        this(context, attributeSet, 4, (byte) 0);
    }

    // Applies the default arguments selected by the bit mask.
    private BaseInboxCardView(Context context, AttributeSet attributeSet, int mask, byte marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, 0);
    }

    public BaseInboxCardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.viewCache = (Map<Integer, View>) new LinkedHashMap();
    }

    // Looks up a child view by id and caches the result.
    public View findViewCached(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(id);
        // Misses are not stored, so an id with no matching child is searched for again on every
        // call.
        if (findViewById == null) {
            return null;
        }
        map.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }
}
