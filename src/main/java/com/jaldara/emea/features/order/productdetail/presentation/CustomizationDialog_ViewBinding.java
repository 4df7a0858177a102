/*
 * Fills the dialog's four view fields from the inflated layout by id and clears them again on
 * unbind. findRequiredViewAsType throws when an id is absent from the layout or its view has
 * another type, and names the field in its message.
 */
package com.jaldara.emea.features.order.productdetail.presentation;

import android.view.View;

import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.fragments.BaseDialogFragment_ViewBinding;

import o.onActivityPreDestroyed;
import o.onPostCreate;
import o.setShowingForActionMode;

public final class CustomizationDialog_ViewBinding extends BaseDialogFragment_ViewBinding {
    /**
     * Becomes null once unbind has run, and so also guards against a second unbind.
     */
    private CustomizationDialog target;

    public CustomizationDialog_ViewBinding(CustomizationDialog customizationDialog, View view) {
        super(customizationDialog, view);
        this.target = customizationDialog;
        customizationDialog.toolbar = (setShowingForActionMode) Utils.findRequiredViewAsType(view, R.id.customizationDialogToolbar, "field 'toolbar'", setShowingForActionMode.class);
        customizationDialog.resetButton = (onPostCreate) Utils.findRequiredViewAsType(view, R.id.customizationDialogResetButton, "field 'resetButton'", onPostCreate.class);
        customizationDialog.recyclerView = (onActivityPreDestroyed) Utils.findRequiredViewAsType(view, R.id.customizationDialogRecyclerView, "field 'recyclerView'", onActivityPreDestroyed.class);
        customizationDialog.saveButton = (onPostCreate) Utils.findRequiredViewAsType(view, R.id.customizationDialogSaveButton, "field 'saveButton'", onPostCreate.class);
    }

    @Override
    public final void unbind() {
        // target is cleared before the fields, so a second call finds null and throws
        // IllegalStateException instead of touching the dialog again.
        CustomizationDialog customizationDialog = this.target;
        if (customizationDialog != null) {
            this.target = null;
            customizationDialog.toolbar = null;
            customizationDialog.resetButton = null;
            customizationDialog.recyclerView = null;
            customizationDialog.saveButton = null;
            // The dialog's own fields are nulled before the base class clears its bindings.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
