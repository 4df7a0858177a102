/*
 * Shows one tutorial step from a TutorialItem. The step image is resolved to a drawable through
 * ResourceHelper with the image view's context, and the step identifier, title and body are
 * written to their text views as given.
 */
package com.jaldara.emea.features.rewards.main.recyclingview.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import o.BaseViewHolder;
import o.ResourceHelper;
import o.TutorialItem;

public class RewardsTutorialViewHolder extends BaseViewHolder {

    @BindView(R.id.rewards_tutorial_step_image)
    ImageView _imageView;

    @BindView(R.id.rewards_tutorial_step_identifier)
    TextView _stepIdentifier;

    @BindView(R.id.rewards_tutorial_step_title)
    TextView _title;

    @BindView(R.id.rewards_tutorial_step_body)
    TextView _body;

    public RewardsTutorialViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(final Object listItem) {
        final TutorialItem item = (TutorialItem) listItem;

        final Context context = _imageView.getContext();
        // item.getImage() is not a drawable itself. It is resolved against this context on every
        // bind.
        _imageView.setImageDrawable(ResourceHelper.getDrawable(context, item.getImage()));
        _stepIdentifier.setText(item.getStepIdentifier());
        _title.setText(item.getTitle());
        _body.setText(item.getBody());
    }
}
