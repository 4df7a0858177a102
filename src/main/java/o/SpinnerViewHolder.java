/*
 * Binds one spinner row. The constructor finds the icon and label views and, when a theme flag is
 * given, tints both black or white; bind then fills them from the wrapped item's model.
 */
package o;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jaldara.ar.R;

public final class SpinnerViewHolder extends SpinnerListAdapter.ViewHolder {
    private ImageView iconView;
    private TextView labelView;

    public SpinnerViewHolder(View view, Boolean dark) {
        super(view);
        iconView = (ImageView) view.findViewById(R.id.ic_spinner_icon);
        labelView = (TextView) view.findViewById(R.id.spinner_label);
        // A null flag leaves the layout's own colours untouched.
        if (dark != null) {
            if (dark) {
                labelView.setTextColor(ColorResolver.getColor(view.getContext(), R.color.black));
                // Tints the icon's current drawable only; a drawable set later in bind replaces
                // it.
                iconView.getDrawable().setTint(ColorResolver.getColor(view.getContext(), R.color.black));
            } else {
                this.labelView.setTextColor(ColorResolver.getColor(view.getContext(), R.color.white));
                iconView.getDrawable().setTint(ColorResolver.getColor(view.getContext(), R.color.white));
            }
        }
    }

    @Override
    public final void bind(SpinnerItem item) {
        // Every item passed here must be a SpinnerItemWrapper; any other type fails the cast.
        SpinnerItemWrapper wrapper = (SpinnerItemWrapper) item;
        Uri imageUri = wrapper.model.getIconUrl();
        // A URI takes priority and is loaded with Glide; otherwise the resource id is used unless
        // it is -1, which leaves the previous image in place.
        if (imageUri == null) {
            if (wrapper.model.getIconDrawable() != -1) {
                iconView.setImageResource(wrapper.model.getIconDrawable());
            }
        } else {
            ((GlideRequests) Glide.with(itemView.getContext())).load(imageUri).into(iconView);
        }
        labelView.setText(wrapper.model.getLabel());
    }
}
