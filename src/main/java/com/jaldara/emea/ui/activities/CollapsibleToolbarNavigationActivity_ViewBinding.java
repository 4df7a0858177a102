/*
 * Binds the activity's five view fields from a root view and releases them again. The constructor
 * looks up each view by id and casts it to the field's type, failing with the quoted field name if
 * a view is missing. unbind nulls the same fields and drops the target.
 */
package com.jaldara.emea.ui.activities;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.jaldara.ar.R;

import common.ActionToolbar;
import common.CollapsingToolbar;

public class CollapsibleToolbarNavigationActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private CollapsibleToolbarNavigationActivity target;

    public CollapsibleToolbarNavigationActivity_ViewBinding(CollapsibleToolbarNavigationActivity target, View source) {
        this.target = target;

        target._collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_collapsing, "field '_collapsingToolbar'", CollapsingToolbar.class);
        target._appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field '_appbar'", AppBarLayout.class);
        target._toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field '_toolbar'", ActionToolbar.class);
        target._toolbarContainer = Utils.findRequiredViewAsType(source, R.id.toolbar_container, "field '_toolbarContainer'", FrameLayout.class);
        target._appBarContainer = Utils.findRequiredViewAsType(source, R.id.appbar_container, "field '_appBarContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        CollapsibleToolbarNavigationActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the check above throws on any later call.
        this.target = null;

        // From here on, the null check on _toolbar in setToolbarTitle finishes the activity
        // instead of using the views.
        target._collapsingToolbar = null;
        target._appbar = null;
        target._toolbar = null;
        target._toolbarContainer = null;
        target._appBarContainer = null;
    }
}
