package common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.jaldara.emea.data.vo.history.History;
import com.jaldara.emea.data.vo.history.HistoryDao;
import com.jaldara.emea.data.vo.history.HistoryItem;
import com.jaldara.emea.data.vo.history.HistoryItemKt;

import java.util.ArrayList;
import java.util.List;

/** The stored history (Room) as the history list reads it. */
public final class HistoryStore {
    public final Source source;

    public HistoryStore(HistoryDao historyDao) {
        this.source = () -> {
            LiveData<List<HistoryItem>> items = Transformations.map(historyDao.observeAll(), histories -> {
                List<HistoryItem> list = new ArrayList<>(histories.size());
                for (History history : histories) {
                    list.add(HistoryItemKt.fromHistory(history));
                }
                return list;
            });
            HistoryMediator<List<HistoryItem>> mediator = new HistoryMediator<>();
            mediator.attachSource(items, mediator::setValue);
            return mediator;
        };
    }

    public interface Source {
        HistoryMediator<List<HistoryItem>> items();
    }
}
