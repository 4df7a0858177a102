package common;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.features.inbox.messagelist.InboxMessageListAdapter;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

import java.util.ArrayList;
import java.util.List;

import o.InboxMessage;
import o.InboxMessageSelection;

/**
 * The inbox: the message handed in as "key_selectedMessage" (a dashboard tile) opened in full, then
 * the session's messages in the message list (InboxMessageListAdapter); a row's read button opens
 * that message in full.
 */
public class InboxActivity extends CollapsibleToolbarNavigationActivity {
    private TextView title;
    private TextView message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle(getString(R.string.Inbox_Inbox));

        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        message = new TextView(this);
        column.addView(title);
        column.addView(message);
        show(getIntent().getParcelableExtra("key_selectedMessage"));

        List<TileItem> tiles = AppSession.getInstance().sessionState.getNotifications(null);
        List<InboxMessage> messages = new ArrayList<>();
        for (int i = 0; i < tiles.size(); i++) {
            messages.add(tiles.get(i).toInboxMessage(Integer.toString(i)));
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new InboxMessageListAdapter(this, (event, position) ->
                show(tiles.get(((InboxMessageSelection) event).messageIndex())), messages));
        column.addView(list);
        ((ViewGroup) findViewById(R.id.fragment_container)).addView(column);
    }

    private void show(TileItem selected) {
        if (selected != null) {
            title.setText(selected.title);
            message.setText(selected.message);
        }
    }
}
