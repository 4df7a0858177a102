package common;

import com.jaldara.emea.data.vo.history.HistoryItem;

/** Host of the history list: opens the detail of a tapped row. */
public interface FragmentBinding {
    void showTransactionDetail(HistoryItem item);
}
