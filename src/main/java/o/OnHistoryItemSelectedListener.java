package o;

import com.jaldara.emea.data.vo.history.HistoryItem;

import common.FragmentBinding;

/** The history screen's side of the list host: a tapped row arrives as the selected item. */
public interface OnHistoryItemSelectedListener extends FragmentBinding {
    void onHistoryItemSelected(HistoryItem item);

    @Override
    default void showTransactionDetail(HistoryItem item) {
        onHistoryItemSelected(item);
    }
}
