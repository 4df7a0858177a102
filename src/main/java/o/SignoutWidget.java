/*
 * A compound view that inflates a sign-out layout into itself and forwards click listeners to the
 * read-more button inside that layout. It also keeps a small cache for child lookups by id. The
 * three-argument constructor does all the setup, and the shorter constructors delegate to it
 * through the mask-taking constructor.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SignoutWidget extends ColorIndicatorView {
    /**
     * Lookup cache keyed by view id; it is created in the constructor before the layout is
     * inflated.
     */
    private Map<Integer, View> viewCache;
    private final Button readMoreButton;

    // Bit 2 of the mask means the attribute set was omitted.
    public SignoutWidget(Context context, AttributeSet attributeSet, int i, byte b) {
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    /**
     * Returns the cached view for an id; otherwise it searches with findViewById and caches only a
     * hit. A miss returns null and is not stored, so a later call searches again.
     */
    @Override
    public final View findCachedViewById(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            View findViewById = findViewById(i);
            if (findViewById != null) {
                map.put(Integer.valueOf(i), findViewById);
                view = findViewById;
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * Redirects clicks to the read-more button rather than this view. A null listener is ignored,
     * so it cannot clear a listener set earlier.
     */
    @Override
    public final void setOnClickListener(View.OnClickListener onClickListener) {
        if (onClickListener != null) {
            Button button = this.readMoreButton;
            Intrinsics.checkNotNullExpressionValue(button, "");
            View view = (View) button;
            Intrinsics.checkNotNullParameter(view, "");
            Intrinsics.checkNotNullParameter(onClickListener, "");
            view.setOnClickListener((View.OnClickListener) new ClickListenerAdapter(onClickListener));
        }
    }

    public SignoutWidget(Context context) {
        // Mask 6 has bit 2 set (6 & 2 is 2), so the attribute set is dropped and the style is 0.
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public SignoutWidget(Context context, AttributeSet attributeSet) {
        // 4 & 2 is 0, so the given attribute set is kept; the style is 0 either way.
        this(context, attributeSet, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public SignoutWidget(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
        this.viewCache = (Map) new LinkedHashMap();
        Intrinsics.checkNotNullParameter(context, "");
        // Inflating into this view first makes the button exist before the lookup below.
        LayoutInflater.from(context).inflate(com.jaldara.ar.R.layout.rewards_signout_widget, (ViewGroup) this);
        this.readMoreButton = (Button) findViewById(com.jaldara.ar.R.id.readmore_button);
    }
}
