/*
 * An inbox message card. The constructor inflates its layout into the card and sets a grey
 * background, setMessage fills in the title, date and image, and setOnClickListener sends clicks
 * through the read-now button. Child views are looked up through findViewCached. This class
 * overrides it with its own map, so lookups made here fill this class's map and not the base
 * class's map.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InboxCardView extends BaseInboxCardView {
    private Map<Integer, View> viewCache;

    public InboxCardView(Context context) {
        // As in the base class, 6 & 2 is nonzero, so the attribute set becomes null.
        this(context, null, 6, (byte) 0);
    }

    public InboxCardView(Context context, AttributeSet attributeSet) {
        // 4 & 2 is 0, so the given attribute set is kept.
        this(context, attributeSet, 4, (byte) 0);
    }

    // Applies the default arguments selected by the bit mask.
    public InboxCardView(Context context, AttributeSet attributeSet, int mask, byte marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, 0);
    }

    public InboxCardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.viewCache = (Map<Integer, View>) new LinkedHashMap();
        // Inflating with this card as the root attaches the layout's children to it, which is what
        // lets findViewById find the ids used below; it must run after super.
        LayoutInflater.from(context).inflate(com.jaldara.ar.R.layout.inbox_cardview_layout, (ViewGroup) this);
        // The colour resource is resolved against this context and then used as the card
        // background.
        setCardBackgroundColor(ColorResolver.resolve(context, com.jaldara.ar.R.color.grey100));
    }

    @Override // android.view.View
    public final void setOnClickListener(View.OnClickListener onClickListener) {
        // A null listener is ignored, so the button keeps any earlier listener; the card itself
        // never gets the listener, only the read-now button does, wrapped in ClickListenerAdapter.
        if (onClickListener != null) {
            Button button = (Button) findViewCached(com.jaldara.ar.R.id.readnow_button);
            View view = button;
            view.setOnClickListener(new ClickListenerAdapter(onClickListener));
        }
    }

    /**
     * Sets the title text, the date formatted in DATE style, and the image. Every view comes
     * through the cache, so binding the card again reuses the lookups.
     */
    public final void setMessage(InboxMessage message) {
        ((TextView) findViewCached(com.jaldara.ar.R.id.inbox_message_title_text)).setText(message.getTitle());
        ((TextView) findViewCached(com.jaldara.ar.R.id.date_text)).setText(DateFormatter.format(message.getDate(), DateFormatter.Style.DATE));
        // A message with no image URL shows the default icon, an earlier load into the view
        // cancelled; otherwise Glide loads the URL into the same view.
        if (message.getImageUrl() == null) {
            com.bumptech.glide.Glide.with(getContext()).clear(findViewCached(com.jaldara.ar.R.id.inbox_item_image));
            ((CustomImageView) findViewCached(com.jaldara.ar.R.id.inbox_item_image)).setImageResource(com.jaldara.ar.R.drawable.inbox_default_icon);
        } else {
            com.bumptech.glide.Glide.with(getContext()).load(message.getImageUrl()).into((CustomImageView) findViewCached(com.jaldara.ar.R.id.inbox_item_image));
        }
    }

    @Override // o.BaseInboxCardView
    public final View findViewCached(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(id);
        // A missing id is not cached and is searched for again on each call.
        if (findViewById == null) {
            return null;
        }
        map.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }
}
