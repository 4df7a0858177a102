/*
 * Connects a RewardsStatusViewHolder to its item view. The constructor finds the status and expiry
 * text views by id inside source and stores them in the holder's two fields. unbind sets both
 * fields back to null.
 */
package com.jaldara.emea.features.rewards.main.recyclingview.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class RewardsStatusViewHolder_ViewBinding implements Unbinder {

    private RewardsStatusViewHolder _target;

    public RewardsStatusViewHolder_ViewBinding(RewardsStatusViewHolder target, View source) {
        _target = target;

        // A missing id or a view of another class makes the lookup throw with the quoted field
        // name.
        _target._statusTextView = Utils.findRequiredViewAsType(source, R.id.rewards_status_text, "field '_statusTextView'", TextView.class);
        _target._starsExpiryText = Utils.findRequiredViewAsType(source, R.id.stars_expiry_text, "field '_starsExpiryText'", TextView.class);
    }

    @Override
    public void unbind() {
        RewardsStatusViewHolder target = _target;
        // The first unbind nulls _target, so calling it again throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        _target = null;

        target._statusTextView = null;
        target._starsExpiryText = null;
    }
}
