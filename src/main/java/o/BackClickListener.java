/*
 * Routes toolbar navigation clicks on the receipt screen to ReceiptActivity.handleBackClick, which
 * performs a normal back press.
 */
package o;

import android.view.View;

public final class BackClickListener implements View.OnClickListener
{
    private ReceiptActivity activity;

    @Override
    public final void onClick(final View view) {
        ReceiptActivity.handleBackClick(this.activity);
    }

    public BackClickListener(final ReceiptActivity receiptActivity) {
        this.activity = receiptActivity;
    }
}
