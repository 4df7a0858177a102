package common;

import android.view.View;

import com.jaldara.emea.features.cards.multicard.TransferBalanceBottomSheet;

import kotlin.Unit;
import o.AnalyticsEvent;
import o.EventData;

/**
 * The transfer sheet's transfer button: moves the picked source card's amount to the picked
 * recipient; the sheet reports the outcome.
 */
public final class TransferClickListener implements View.OnClickListener {
    private final TransferBalanceBottomSheet sheet;

    public TransferClickListener(TransferBalanceBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        if (sheet.sourceCard == null || sheet.recipientCard == null) {
            return;
        }
        AnalyticsTracker.track(new EventData("Pay", AnalyticsEvent.TRANSFER_BALANCE_MODAL_CONFIRM_TRANSFER_LINK._action));
        // The outcome reaches the sheet through its observer (o.BalanceObserver).
        sheet.viewModelHolder.getValue().transferBalance(sheet.sourceCard, sheet.recipientCard, sheet.amount);
    }
}
