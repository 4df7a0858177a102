/*
 * Routes each observed transfer result to the balance-transfer bottom sheet. The value must be an
 * ApiResult, and its handle method receives a ViewProxy over the sheet and a lambda that passes
 * its value to TransferBalanceBottomSheet.onTransferResult.
 */
package o;

import com.jaldara.emea.features.cards.multicard.TransferBalanceBottomSheet;

public final class BalanceObserver implements Observer {
    private TransferBalanceBottomSheet bottomSheet;

    public BalanceObserver(TransferBalanceBottomSheet transferBalanceBottomSheet) {
        this.bottomSheet = transferBalanceBottomSheet;
    }

    @Override
    public final void onChanged(Object obj) {
        TransferBalanceBottomSheet transferBalanceBottomSheet = this.bottomSheet;
        ((ApiResult) obj).handle(
                new ViewProxy(transferBalanceBottomSheet),
                value -> TransferBalanceBottomSheet.onTransferResult(transferBalanceBottomSheet, value));
    }
}
