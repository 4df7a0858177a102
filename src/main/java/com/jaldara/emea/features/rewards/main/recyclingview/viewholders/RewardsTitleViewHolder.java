/*
 * Renders a TitleItem's title as HTML in one TextView and aligns it to the centre or to the text
 * start, as the item's flag asks.
 */
package com.jaldara.emea.features.rewards.main.recyclingview.viewholders;

import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import o.BaseViewHolder;
import o.TitleItem;

public class RewardsTitleViewHolder extends BaseViewHolder {

    @BindView(R.id.rewards_layout_item_title)
    TextView _title;

    public RewardsTitleViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(final Object listItem) {
        final TitleItem item = (TitleItem) listItem;

        final String title = item.getTitle();
        // The two-argument fromHtml exists only from API 24. Flag 0 is FROM_HTML_MODE_LEGACY,
        // which parses the same way as the one-argument call used on older devices.
        _title.setText(Build.VERSION.SDK_INT < 24 ? Html.fromHtml(title) : Html.fromHtml(title, 0));
        _title.setTextAlignment(item.isCentered() ? View.TEXT_ALIGNMENT_CENTER : View.TEXT_ALIGNMENT_TEXT_START);
    }
}
