package o;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.CustomizationDialog;

/** The customization dialog's click listener that puts the category's initial options back (reset button). */
public final class FabTransformationSheetBehavior implements View.OnClickListener {
    private final CustomizationDialog dialog;

    public FabTransformationSheetBehavior(CustomizationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        CustomizationDialog.submitInitialCategory(dialog);
    }
}
