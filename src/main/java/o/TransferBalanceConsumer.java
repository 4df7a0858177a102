/*
 * Consumer that ignores the value it receives and reports a successful balance transfer to its
 * bottom sheet.
 */
package o;

import com.jaldara.emea.features.cards.multicard.TransferBalanceBottomSheet;

public final class TransferBalanceConsumer implements ValueConsumer {
    private TransferBalanceBottomSheet sheet;

    public TransferBalanceConsumer(TransferBalanceBottomSheet transferBalanceBottomSheet) {
        this.sheet = transferBalanceBottomSheet;
    }

    @Override
    public final void accept(Object obj) {
        // The received value is not used; only the fact that the callback happened matters.
        TransferBalanceBottomSheet.onTransferSuccess(this.sheet);
    }
}
