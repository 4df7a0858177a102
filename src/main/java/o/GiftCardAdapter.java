package o;

import java.util.List;

/** A gift category's card tiles; a tap hands on the card's product number. */
public class GiftCardAdapter extends CategoryCardsAdapter {
    public GiftCardAdapter(List<AdapterItem> items, CardColors cardClickListener) {
        super((List) items, null, cardClickListener);
    }
}
