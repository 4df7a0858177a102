/*
 * Package-private class with an empty constructor that adds nothing to what it inherits from
 * HistoryItemKt.
 */
package o;

class HistoryItem extends HistoryItemKt {
    public HistoryItem() {
    }
}
