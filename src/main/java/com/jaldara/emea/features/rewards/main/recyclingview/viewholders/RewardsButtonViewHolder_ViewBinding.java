/*
 * Connects a RewardsButtonViewHolder to its item view. The constructor finds the rewards_button
 * view inside source and stores it in the holder's _button field, and unbind releases it again.
 */
package com.jaldara.emea.features.rewards.main.recyclingview.viewholders;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class RewardsButtonViewHolder_ViewBinding implements Unbinder {

    private RewardsButtonViewHolder _target;

    public RewardsButtonViewHolder_ViewBinding(RewardsButtonViewHolder target, View source) {
        _target = target;

        _target._button = Utils.findRequiredViewAsType(source, R.id.rewards_button, "field '_button'", Button.class);
    }

    @Override
    public void unbind() {
        RewardsButtonViewHolder target = _target;
        // _target marks whether the binding is still live, so a second unbind throws instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        _target = null;

        target._button = null;
    }
}
