/*
 * Connects a RewardsTutorialViewHolder to its item view. The constructor finds the step image,
 * identifier, title and body views by id inside source and stores them in the holder's four
 * fields. unbind drops its reference to the holder and sets those same four fields back to null.
 */
package com.jaldara.emea.features.rewards.main.recyclingview.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class RewardsTutorialViewHolder_ViewBinding implements Unbinder {

    private RewardsTutorialViewHolder _target;

    public RewardsTutorialViewHolder_ViewBinding(RewardsTutorialViewHolder target, View source) {
        _target = target;

        // Each lookup throws an exception naming the quoted field when the id is missing or the
        // view is of another class, so the layout must provide all four views.
        _target._imageView = Utils.findRequiredViewAsType(source, R.id.rewards_tutorial_step_image, "field '_imageView'", ImageView.class);
        _target._stepIdentifier = Utils.findRequiredViewAsType(source, R.id.rewards_tutorial_step_identifier, "field '_stepIdentifier'", TextView.class);
        _target._title = Utils.findRequiredViewAsType(source, R.id.rewards_tutorial_step_title, "field '_title'", TextView.class);
        _target._body = Utils.findRequiredViewAsType(source, R.id.rewards_tutorial_step_body, "field '_body'", TextView.class);
    }

    @Override
    public void unbind() {
        RewardsTutorialViewHolder target = _target;
        // The first unbind nulls _target, so any later call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        _target = null;

        target._imageView = null;
        target._stepIdentifier = null;
        target._title = null;
        target._body = null;
    }
}
