package common;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

/**
 * The inbox: the message handed in as "key_selectedMessage" (a dashboard tile) opened in full, then
 * the titles of all the session's messages.
 */
public class InboxActivity extends CollapsibleToolbarNavigationActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle(getString(R.string.Inbox_Inbox));

        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TileItem selected = getIntent().getParcelableExtra("key_selectedMessage");
        if (selected != null) {
            addText(list, selected.title);
            addText(list, selected.message);
        }
        for (TileItem message : AppSession.getInstance().sessionState.getNotifications(null)) {
            addText(list, message.title);
        }
        ((ViewGroup) findViewById(R.id.fragment_container)).addView(list);
    }

    private static void addText(LinearLayout list, String text) {
        TextView view = new TextView(list.getContext());
        view.setText(text);
        list.addView(view);
    }
}
