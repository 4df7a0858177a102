/*
 * Callback for the transfer balance sheet's confirm action. It logs an analytics event, then
 * starts a balance transfer on the sheet's view model using the sheet's source and target cards,
 * amount and transfer-all flag, and returns Unit.
 */
package o;

import kotlin.Unit;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.features.cards.multicard.TransferBalanceBottomSheet;

public final class TransferBalanceConfirmListener implements CartProduct {
    private TransferBalanceBottomSheet sheet;

    public TransferBalanceConfirmListener(TransferBalanceBottomSheet transferBalanceBottomSheet) {
        this.sheet = transferBalanceBottomSheet;
    }

    @Override
    public final Object invoke(Object view) {
        TransferBalanceBottomSheet transferBalanceBottomSheet = this.sheet;
        CrashlyticsReport$ApplicationExitInfo.write(new EventData("Pay", AnalyticsEvent.TRANSFER_BALANCE_MODAL_CONFIRM_TRANSFER_LINK._action));
        // Every input is read from the sheet when invoke runs, so the transfer uses whatever
        // values the sheet holds at that moment.
        BalanceTransferViewModel viewModel = transferBalanceBottomSheet.viewModel.getValue();
        Card card = transferBalanceBottomSheet.sourceCard;
        Card card2 = transferBalanceBottomSheet.targetCard;
        double d = transferBalanceBottomSheet.amount;
        boolean z2 = transferBalanceBottomSheet.transferAll;
        // Both cards go through MenuFavouriteProduct.checkNotNull before the transfer is launched.
        MenuFavouriteProduct.checkNotNull(card, "");
        MenuFavouriteProduct.checkNotNull(card2, "");
        ScopedViewModel.launch((ScopedViewModel) viewModel, (CartProduct) new BalanceTransferViewModel$transferBalance$1(viewModel, card, card2, d, z2, null), null);
        return Unit.INSTANCE;
    }
}
