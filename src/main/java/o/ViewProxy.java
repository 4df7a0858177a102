package o;

import com.jaldara.emea.features.cards.multicard.TransferBalanceBottomSheet;

/** The transfer sheet's success consumer (o.TransferBalanceConsumer) under o.BalanceObserver's name. */
public final class ViewProxy implements ValueConsumer {
    private final TransferBalanceConsumer consumer;

    public ViewProxy(TransferBalanceBottomSheet transferBalanceBottomSheet) {
        this.consumer = new TransferBalanceConsumer(transferBalanceBottomSheet);
    }

    @Override
    public void accept(Object value) {
        consumer.accept(value);
    }
}
