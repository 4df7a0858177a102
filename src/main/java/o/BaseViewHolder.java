package o;

import android.view.View;

/** The rewards screens' name for the row holder. */
public class BaseViewHolder extends BindingViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
