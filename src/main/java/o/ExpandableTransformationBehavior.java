package o;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.CustomizationDialog;

/** The customization dialog's click listener that saves the edited category (save button). */
public final class ExpandableTransformationBehavior implements View.OnClickListener {
    private final CustomizationDialog dialog;

    public ExpandableTransformationBehavior(CustomizationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        CustomizationDialog.save(dialog);
    }
}
