/*
 * Routes any click on a view to the customization dialog's static handler, passing only the dialog
 * held since construction.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.CustomizationDialog;

public final class CustomizationClickListener implements View.OnClickListener
{
    private CustomizationDialog dialog;

    public CustomizationClickListener(final CustomizationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        // The clicked view is dropped, so every view sharing this listener triggers the same
        // action.
        CustomizationDialog.onViewClicked(this.dialog);
    }
}
