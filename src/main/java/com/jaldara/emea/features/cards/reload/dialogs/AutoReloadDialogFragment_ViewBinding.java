/*
 * Attaches AutoReloadDialogFragment's own view fields to the inflated layout and detaches them
 * again. The constructor first lets the base binding attach the inherited views, then finds each
 * required view by id and casts it to its field's type; a missing view makes ButterKnife throw,
 * naming the field in the message. unbind nulls these fields before the base binding clears its
 * own. A second unbind call throws IllegalStateException because target is already null.
 */
package com.jaldara.emea.features.cards.reload.dialogs;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.features.cards.reload.BaseAutoReloadDialogFragment_ViewBinding;

import o.CollapsingToolbarView;
import o.NavigationToolbar;
import o.SelectionSpinner;

public class AutoReloadDialogFragment_ViewBinding extends BaseAutoReloadDialogFragment_ViewBinding {
    /**
     * Non-null while the views are bound; unbind clears it, which is how a repeated call is
     * detected.
     */
    private AutoReloadDialogFragment target;

    public AutoReloadDialogFragment_ViewBinding(AutoReloadDialogFragment autoReloadDialogFragment,
                                                View view) {
        super(autoReloadDialogFragment, view);
        this.target = autoReloadDialogFragment;
        autoReloadDialogFragment._collapsingToolbar = (CollapsingToolbarView) Utils
                .findRequiredViewAsType(view, R.id.toolbar_collapsing,
                        "field '_collapsingToolbar'", CollapsingToolbarView.class);
        autoReloadDialogFragment._toolbar = (NavigationToolbar) Utils.findRequiredViewAsType(view, R.id.toolbar, "field '_toolbar'", NavigationToolbar.class);
        autoReloadDialogFragment._scannerImage = (ImageView) Utils.findRequiredViewAsType(view, R.id.cc_scanner_image, "field '_scannerImage'", ImageView.class);
        autoReloadDialogFragment._creditCardTypeSpinner = (SelectionSpinner) Utils.findRequiredViewAsType(view, R.id.credit_card_type_spinner, "field '_creditCardTypeSpinner'", SelectionSpinner.class);
        // The container is bound as a plain View, so only a lookup is needed and no type cast.
        autoReloadDialogFragment._creditCardFieldContainer = Utils.findRequiredView(view, R.id.credit_card_container, "field '_creditCardFieldContainer'");
    }

    @Override
    public void unbind() {
        AutoReloadDialogFragment autoReloadDialogFragment = this.target;
        if (autoReloadDialogFragment != null) {
            this.target = null;
            autoReloadDialogFragment._collapsingToolbar = null;
            autoReloadDialogFragment._toolbar = null;
            autoReloadDialogFragment._scannerImage = null;
            autoReloadDialogFragment._creditCardTypeSpinner = null;
            autoReloadDialogFragment._creditCardFieldContainer = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
