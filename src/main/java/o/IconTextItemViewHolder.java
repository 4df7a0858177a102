package o;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldara.ar.R;

/** A drop-down item row (item_spinner_with_icon_text): its icon and label. */
public class IconTextItemViewHolder extends SpinnerItemAdapter.ViewHolder {
    private final ImageView iconView;
    private final TextView textView;

    public IconTextItemViewHolder(View view, Boolean dark) {
        super(view);
        iconView = view.findViewById(R.id.spinner_image);
        textView = view.findViewById(R.id.spinner_item);
        if (dark != null) {
            textView.setTextColor(view.getContext().getResources().getColor(dark ? R.color.black : R.color.white));
        }
    }

    @Override
    public void bind(SpinnerRow row) {
        SpinnerItemModel model = ((SpinnerItemWrapper) row).model;
        Uri uri = model.getIconUrl();
        if (uri != null) {
            ((ImageRequestManager) com.bumptech.glide.Glide.with(view.getContext())).load(uri).into(iconView);
        } else if (model.getIconDrawable() != -1) {
            iconView.setImageResource(model.getIconDrawable());
        }
        textView.setText(model.getLabel());
    }
}
