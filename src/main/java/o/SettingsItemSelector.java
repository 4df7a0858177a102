package o;

import android.widget.AbsListView;

import java.util.Set;

/** A multi-choice settings list: its host's list view and the checked keys (o.SettingsRequest). */
public class SettingsItemSelector {
    public static class Host {
        AbsListView listView;
    }

    final Host this$0;
    final Set<String> val$checkedKeys;

    public SettingsItemSelector(Host host, Set<String> checkedKeys) {
        this.this$0 = host;
        this.val$checkedKeys = checkedKeys;
    }
}
