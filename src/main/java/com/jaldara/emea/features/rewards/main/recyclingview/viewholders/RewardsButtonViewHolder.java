/*
 * Binds a ButtonItem to one Button by copying the item's text, style and click listener onto it on
 * every bind, through ViewHelper for the style.
 */
package com.jaldara.emea.features.rewards.main.recyclingview.viewholders;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.jaldara.ar.R;

import o.BaseViewHolder;
import o.ButtonItem;
import o.ViewHelper;

public class RewardsButtonViewHolder extends BaseViewHolder {

    @BindView(R.id.rewards_button)
    Button _button;

    public RewardsButtonViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(final Object listItem) {
        // The cast is unchecked, so passing any other item type throws ClassCastException before
        // the button is touched.
        final ButtonItem item = (ButtonItem) listItem;
        _button.setText(item.getText());
        ViewHelper.setStyle(_button, item.getStyle());
        _button.setOnClickListener(item.getListener());
    }
}
