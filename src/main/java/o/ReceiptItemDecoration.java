package o;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/** A divider between an order receipt's rows. */
public final class ReceiptItemDecoration extends DividerItemDecoration {
    public ReceiptItemDecoration(Context context) {
        super(context, VERTICAL);
    }
}
