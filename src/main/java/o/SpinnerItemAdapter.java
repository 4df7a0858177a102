/*
 * Adapter for a Spinner over a list of SpinnerItem rows. getView builds the closed-state view
 * once, with a SpinnerViewHolder. getDropDownView inflates one of three layouts by view type,
 * binds a text or icon-text holder, and widens a DropDownSpinner's list to fit its widest row.
 * Flags the owner sets, such as hideFirstItem, showIcon and clickCallback, are read when a view is
 * created. dropDownShown is switched on by the first drop-down call, so closed-state views created
 * after that show their label text.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.jaldara.ar.R;

import java.util.ArrayList;
import java.util.List;

public final class SpinnerItemAdapter extends BaseAdapter {
    /**
     * When set, drop-down row 0 is hidden together with all of its children.
     */
    boolean hideFirstItem;
    ItemClickCallback clickCallback;
    /**
     * False until getDropDownView first runs; passed to each new holder as showLabel.
     */
    boolean dropDownShown;
    /**
     * Widest drop-down row seen so far, padding included; it only grows.
     */
    private int maxDropDownWidth;
    boolean showIcon;
    List<SpinnerItem> items = new ArrayList();
    boolean selectionEnabled;
    boolean showHint;
    boolean altStyle;
    private LayoutInflater inflater;
    private Context context;
    private Boolean invisibleSelected;
    private Boolean compactMode;

    public SpinnerItemAdapter(Context context, boolean invisibleSelected, Boolean compactMode) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.invisibleSelected = invisibleSelected;
        this.compactMode = compactMode;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return this.items.get(position).getViewType();
    }

    @Override
    public final View getView(int position, View view, ViewGroup spinner) {
        // Binding happens only here, when no view is supplied; a supplied view is returned
        // unchanged.
        if (view == null) {
            view = this.inflater.inflate(R.layout.spinner_selected_top_item_layout, spinner, false);
            spinner.setSelected(false);
            Spinner spinnerView = (Spinner) spinner;
            // With more than one item, the label becomes clickable and shows a dropdown arrow;
            // with a single item, the holder disables the spinner.
            boolean flag = this.items.size() > 1;
            SpinnerViewHolder holder = new SpinnerViewHolder(view, spinnerView, flag, this.dropDownShown, this.clickCallback, this.invisibleSelected);
            holder.showIcon = this.showIcon;
            view.setTag(holder);
            holder.bind(this.items.get(position));
        }
        return view;
    }

    @Override
    public final View getDropDownView(int position, View view, ViewGroup spinner) {
        this.dropDownShown = true;
        int itemViewType = this.getItemViewType(position);
        // The tag stores the layout's view type, so a recycled view is reused only for the same
        // type; the -1 tag on a hidden first row never matches.
        if (view == null || itemViewType != (Integer) view.getTag()) {
            switch (this.getItemViewType(position)) {
                case 0: {
                    view = this.inflater.inflate(R.layout.item_spinner, spinner, false);
                    break;
                }
                case 1: {
                    view = this.inflater.inflate(R.layout.item_spinner_with_icon, spinner, false);
                    break;
                }
                case 2: {
                    view = this.inflater.inflate(R.layout.item_spinner_with_icon_text, spinner, false);
                    break;
                }
            }
            view.setTag(itemViewType);
        }
        int index = (Integer) view.getTag();
        ViewHolder itemHolder = null;
        // Type 1 rows get no holder, so their layout is inflated but neither bound nor measured.
        switch (index) {
            case 0: {
                itemHolder = new TextItemViewHolder(view, this.compactMode);
                break;
            }
            case 1:
                break;
            case 2: {
                itemHolder = new IconTextItemViewHolder(view, this.compactMode);
                break;
            }
        }
        if (itemHolder != null) {
            itemHolder.bind(this.items.get(position));
            // Only rows measured wider than the minimum_dropdown_width dimension count. For
            // example, a 300px row with 16px padding on each side gives 332, which becomes the
            // drop-down width if it exceeds every earlier row.
            if (view != null && view.getMeasuredWidth() > this.context.getResources().getDimension(R.dimen.minimum_dropdown_width)) {
                index = view.getMeasuredWidth() + view.getPaddingLeft() + view.getPaddingRight();
                if (index > this.maxDropDownWidth) {
                    this.maxDropDownWidth = index;
                    // Re-applying the layout params requests a new layout that uses the wider
                    // drop-down.
                    if (spinner != null && spinner instanceof DropDownSpinner) {
                        DropDownSpinner dropDown = (DropDownSpinner) spinner;
                        dropDown.setDropDownWidth(index);
                        spinner.setLayoutParams(dropDown.getLayoutParams());
                    }
                }
            }
        }
        // Tagging -1 keeps this hidden view from being reused for any other row.
        if (position == 0 && this.hideFirstItem) {
            view.setTag(-1);
            spinner = (ViewGroup) view;
            spinner.setVisibility(View.GONE);
            for (int i = 0; i < spinner.getChildCount(); ++i) {
                spinner.getChildAt(i).setVisibility(View.GONE);
            }
        }
        return view;
    }

    @Override
    public final Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return 0L;
    }

    @Override
    public final boolean isEnabled(int position) {
        return true;
    }

    interface ItemClickCallback {
        void onItemClick();
    }

    /**
     * Base holder that keeps the row view; subclasses fill it in bind.
     */
    public static abstract class ViewHolder {
        public View view;

        public ViewHolder(View view) {
            this.view = view;
        }

        public abstract void bind(SpinnerRow row);
    }

    public static final class SpinnerViewHolder extends ViewHolder {
        boolean showIcon;
        Spinner spinner;
        private Places inputLayout;
        private TextView labelView;
        private ImageView iconView;
        private boolean showLabel;

        /**
         * When visible is true the view is made INVISIBLE, keeping its space. flag makes the label
         * clickable, and flag2 decides whether bind sets the label text.
         */
        SpinnerViewHolder(View view, Spinner spinner, boolean flag, boolean flag2, ItemClickCallback callback, boolean visible) {
            super(view);
            this.spinner = spinner;
            this.inputLayout = (Places) view.findViewById(R.id.spinner_input_layout);
            this.labelView = (TextView) view.findViewById(R.id.spinner_item_label);
            this.iconView = (ImageView) view.findViewById(R.id.spinner_image);
            if (visible) {
                view.setVisibility(View.INVISIBLE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
            if (flag) {
                // Clicks on the label go through SpinnerClickHandler, which performs a click on
                // the spinner and then calls the callback.
                ViewHelper.setOnClick(this.labelView, new SpinnerClickHandler(this, callback));
                this.labelView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_input_dropdown_dark_android, 0);
            } else {
                this.spinner.setEnabled(false);
            }
            this.showLabel = flag2;
        }

        @Override // o.SpinnerItemAdapter.ViewHolder
        public final void bind(SpinnerRow row) {
            // Type 0 rows are headers whose title becomes the hint and subtitle the label; type 2
            // rows bind floating label and label; any other type leaves the view untouched.
            switch (row.getViewType()) {
                case 0: {
                    HeaderModel header = ((HeaderItem) row).signal;
                    if (header != null) {
                        bindLabels(header.getTitle(), header.getSubtitle());
                        break;
                    }
                    break;
                }
                case 2: {
                    SpinnerItemModel model = ((SpinnerItemWrapper) row).model;
                    bindLabels(model.getFloatingLabel(), model.getLabel());
                    // Visibility 0 is View.VISIBLE. A Uri takes precedence and is loaded with
                    // Glide; otherwise the drawable resource is used unless it is -1.
                    if (showIcon) {
                        iconView.setVisibility(0);
                        Uri uri = model.getIconUrl();
                        if (uri == null) {
                            if (model.getIconDrawable() != -1) {
                                iconView.setImageResource(model.getIconDrawable());
                            }
                        } else {
                            ((ImageRequestManager) com.bumptech.glide.Glide.with(view.getContext())).load(uri).into(iconView);
                            return;
                        }
                        break;
                    }
                    break;
                }
            }
        }

        private void bindLabels(String str, String spinnerItemLabel) {
            // An empty hint leaves the input layout's earlier hint and hint state as they were.
            if (! TextUtils.isEmpty(str)) {
                inputLayout.setHintEnabled(true);
                inputLayout.setHint(str);
            }
            // Label text is set only if the drop-down had been shown before this holder was
            // created.
            if (showLabel) {
                labelView.setText(spinnerItemLabel);
            }
        }
    }
}
