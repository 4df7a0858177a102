package o;

import android.view.View;

import com.jaldara.emea.features.order.productdetail.presentation.CustomizationDialog;

/** The customization dialog's click listener that closes the dialog (toolbar navigation). */
public final class FirebaseNetworkException implements View.OnClickListener {
    private final CustomizationDialog dialog;

    public FirebaseNetworkException(CustomizationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        CustomizationDialog.dismissDialog(dialog);
    }
}
