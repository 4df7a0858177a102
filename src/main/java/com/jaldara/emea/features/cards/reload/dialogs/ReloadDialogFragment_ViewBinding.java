/*
 * Binds five views of the reload dialog layout onto fields of a ReloadDialogFragment and clears
 * them again on unbind. The constructor first lets the base binding attach its own views, then
 * looks up each view by id in the given root. Unbind nulls these fields before handing off to the
 * base class, so a binding can be cleared only once.
 */
package com.jaldara.emea.features.cards.reload.dialogs;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.features.cards.reload.BaseReloadDialogFragment_ViewBinding;

import o.CollapsingToolbarView;
import o.SpinnerView;
import o.ToolbarView;

public class ReloadDialogFragment_ViewBinding extends BaseReloadDialogFragment_ViewBinding {

    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private ReloadDialogFragment target;

    public ReloadDialogFragment_ViewBinding(ReloadDialogFragment target, View source) {
        super(target, source);
        this.target = target;
        // Each lookup throws if the id is absent from source or the view has another type, so the
        // layout must contain all five views.
        target._collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_collapsing, "field '_collapsingToolbar'", CollapsingToolbarView.class);
        target._toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field '_toolbar'", ToolbarView.class);
        target._scannerImage = Utils.findRequiredViewAsType(source, R.id.cc_scanner_image, "field '_scannerImage'", ImageView.class);
        target._creditCardTypeSpinner = Utils.findRequiredViewAsType(source, R.id.credit_card_type_spinner, "field '_creditCardTypeSpinner'", SpinnerView.class);
        // This view alone is bound as a plain View, with no type check.
        target._creditCardFieldContainer = Utils.findRequiredView(source, R.id.credit_card_container, "field '_creditCardFieldContainer'");
    }

    @Override
    public void unbind() {
        ReloadDialogFragment target = this.target;
        // A second unbind call stops here, since the target reference is already gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target._collapsingToolbar = null;
        target._toolbar = null;
        target._scannerImage = null;
        target._creditCardTypeSpinner = null;
        target._creditCardFieldContainer = null;

        // Base fields are cleared after this class's own, the reverse of the constructor's order.
        super.unbind();
    }
}
