/*
 * Binds GiftsMainFragment's featured list from the inflated view and clears it on unbind, so
 * _featuredList is only valid between these two calls.
 */
package com.jaldara.emea.features.gifts;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

import o.onActivityPreDestroyed;

public class GiftsMainFragment_ViewBinding implements Unbinder {

    private GiftsMainFragment target;

    public GiftsMainFragment_ViewBinding(GiftsMainFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view is not of the given
        // class.
        target._featuredList = Utils
                .findRequiredViewAsType(source, R.id.featured_list, "field '_featuredList'",
                        onActivityPreDestroyed.class);
    }

    @Override
    public void unbind() {
        GiftsMainFragment target = this.target;
        // Unbinding happens only once: target is nulled right after this check, so a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target._featuredList = null;
    }
}
