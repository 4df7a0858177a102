/*
 * Binds the card form's three shared views into the fragment's fields by id, and clears them again
 * on unbind.
 */
package com.jaldara.emea.features.cards;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

public class EditableCardFragment_ViewBinding implements Unbinder {

    private EditableCardFragment target;

    public EditableCardFragment_ViewBinding(EditableCardFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another class, so the inflated
        // layout must contain all three ids.
        target._description = Utils.findRequiredViewAsType(source, R.id.editable_card_description, "field '_description'", TextView.class);
        target._cardNumberInputLayout = Utils.findRequiredViewAsType(source, R.id.card_number_inputlayout, "field '_cardNumberInputLayout'", CustomPasswordInputTextLayout.class);
        target._pinInputLayout = Utils.findRequiredViewAsType(source, R.id.pin_inputlayout, "field '_pinInputLayout'", CustomPasswordInputTextLayout.class);
    }

    @Override
    public void unbind() {
        EditableCardFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields makes a second unbind fail the check above instead
        // of running again.
        this.target = null;

        target._description = null;
        target._cardNumberInputLayout = null;
        target._pinInputLayout = null;
    }
}
