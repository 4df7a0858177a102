/*
 * Binds the no-card screen's register button by id to its field, throwing if the view is missing
 * or has the wrong type. unbind clears the field, and a second unbind throws because target is
 * already null.
 */
package com.jaldara.emea.features.cards.overview;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class CardsNoCardFragment_ViewBinding implements Unbinder {
    private CardsNoCardFragment target;

    public CardsNoCardFragment_ViewBinding(CardsNoCardFragment cardsNoCardFragment, View view) {
        this.target = cardsNoCardFragment;
        cardsNoCardFragment._registerButton = Utils.findRequiredViewAsType(view, R.id.cards_main_register, "field '_registerButton'", Button.class);
    }

    @Override
    public void unbind() {
        CardsNoCardFragment cardsNoCardFragment = this.target;
        if (cardsNoCardFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first is what makes a repeated unbind hit the check above.
        this.target = null;
        cardsNoCardFragment._registerButton = null;
    }
}
