/*
 * A card view that inflates the top-up layout into itself and shows an image loaded by Glide. It
 * forwards click listeners to its top-up button instead of the card. Its four constructors follow
 * the default-argument pattern, all ending in the three-argument one, which inflates the layout
 * and looks up the child views. Child lookups by id can also be cached.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jaldara.ar.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TopUpCardView extends BaseCardView {
    private final ImageView cardImage;
    private final Button topupButton;
    /**
     * Maps ids to views already found by findCachedViewById; the code here only adds entries and
     * never removes them.
     */
    private Map<Integer, View> viewCache;

    public TopUpCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNull(context, "");
        this.viewCache = new LinkedHashMap();
        Intrinsics.checkNotNull(context, "");
        // Inflating with this view as root attaches the layout's children to the card, so the
        // findViewById calls below must come after it.
        LayoutInflater.from(context).inflate(R.layout.topup_card_view, (ViewGroup) this);
        setCardBackgroundColor(ColorUtils.getColor(context, R.color.grey100));
        this.topupButton = (Button) findViewById(R.id.topup_button);
        this.cardImage = (ImageView) findViewById(R.id.topup_card_image);
    }

    public TopUpCardView(Context context, AttributeSet attrs) {
        // Mask 4 leaves bit 2 clear, so the given attrs are kept, while the style still becomes 0.
        this(context, attrs, 4, (byte) 0);
        Intrinsics.checkNotNull(context, "");
    }

    public TopUpCardView(Context context) {
        // Mask 6 sets bit 2, so the attrs, already null here, stay null.
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNull(context, "");
    }

    // The mask tells which arguments take their defaults: bit 2 drops the attributes
    public TopUpCardView(Context context, AttributeSet attrs, int defStyle, byte b) {
        this(context, (defStyle & 2) != 0 ? null : attrs, 0);
    }

    /**
     * Loads the URI into the card image; the primary-card drawable shows while loading and stays
     * if loading fails.
     */
    public final void setImageUri(Uri uri) {
        ((ImageRequests) Glide.with((View) this)).load(uri)
                .placeholder(R.drawable.ic_primary_card)
                .error(R.drawable.ic_primary_card)
                .into(this.cardImage);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        // A null listener is ignored, leaving the button's current listener in place; the card
        // itself never receives the listener.
        if (listener != null) {
            Button button = this.topupButton;
            Intrinsics.checkNotNullExpressionValue(button, "");
            Intrinsics.checkNotNull(button, "");
            Intrinsics.checkNotNull(listener, "");
            button.setOnClickListener(new ClickListenerAdapter(listener));
        }
    }

    @Override
    public final View findCachedViewById(int i) {
        // A cache hit returns at once. On a miss findViewById runs and only a non-null result is
        // stored, so an absent id is searched again on every call.
        View cachedView = this.viewCache.get(Integer.valueOf(i));
        if (cachedView != null) {
            return cachedView;
        }
        View findViewById = findViewById(i);
        View view = findViewById;
        if (view != null) {
            this.viewCache.put(Integer.valueOf(i), view);
            return view;
        }
        return null;
    }
}
