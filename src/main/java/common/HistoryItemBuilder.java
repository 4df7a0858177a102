package common;

import com.jaldara.emea.data.vo.history.HistoryItem;

/** Builds the history list's rows from the stored history items. */
public final class HistoryItemBuilder {
    private HistoryItemBuilder() {
    }

    /**
     * One row: the item gives its id, type, date and card and, by default, the card's nickname as
     * title, the store as detail, the amount and the stars; the list sets the rest by the item's type.
     */
    public static final class Row {
        public final HistoryItem item;
        public String title;
        public String detail;
        public String extra;
        public int icon = -1;
        public double money;
        public String points;
        public boolean highlighted;
        public boolean negative;
        public boolean physical;

        public Row(HistoryItem item) {
            this.item = item;
            this.title = item.cardMinimal != null ? item.cardMinimal.cardNickname : "";
            this.detail = item.transaction != null ? item.transaction.getDescription() : "";
            this.money = item.transaction != null && item.transaction.amount != null ? item.transaction.amount : 0;
            this.points = String.valueOf((int) item.totalPoints);
        }

        public Transaction build() {
            return new Transaction(item, title, detail, extra, money, points, icon, highlighted, negative, physical);
        }
    }
}
