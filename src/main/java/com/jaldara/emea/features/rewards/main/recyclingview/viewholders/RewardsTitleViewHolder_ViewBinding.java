/*
 * Connects a RewardsTitleViewHolder to its item view. The constructor finds the title TextView by
 * id inside source and stores it in _title, and unbind clears it.
 */
package com.jaldara.emea.features.rewards.main.recyclingview.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class RewardsTitleViewHolder_ViewBinding implements Unbinder {

    private RewardsTitleViewHolder _target;

    public RewardsTitleViewHolder_ViewBinding(RewardsTitleViewHolder target, View source) {
        _target = target;

        // The lookup throws, naming the field, if the id is absent or the view is not a TextView.
        _target._title = Utils.findRequiredViewAsType(source, R.id.rewards_layout_item_title, "field '_title'", TextView.class);
    }

    @Override
    public void unbind() {
        RewardsTitleViewHolder target = _target;
        // The first unbind nulls _target, so a second call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        _target = null;

        target._title = null;
    }

}
