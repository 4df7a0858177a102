/*
 * Finds the RecyclerView with id payment_methods_list in a given view and stores it in the
 * fragment's list field, then clears that field on unbind. Each binding can be unbound only once.
 */
package com.jaldara.emea.features.paymentmethods.overview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaldara.ar.R;

public class PaymentMethodsOverviewFragment_ViewBinding implements Unbinder {
    private PaymentMethodsOverviewFragment target;

    @UiThread
    public PaymentMethodsOverviewFragment_ViewBinding(PaymentMethodsOverviewFragment target, View source) {
        this.target = target;

        // Throws if no view has this id or if the view is not a RecyclerView.
        target._paymentMethodsList = Utils.findRequiredViewAsType(source, R.id.payment_methods_list, "field '_paymentMethodsList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PaymentMethodsOverviewFragment target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target._paymentMethodsList = null;
    }
}
