/*
 * Shows the account history list in a toolbar screen with a back icon, hands itself as host to any
 * attached fragment that is HostAwareFragment, and opens HistoryDetailActivity for an item the
 * list reports as selected.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.data.vo.history.HistoryItem;
import com.jaldara.emea.features.profile.history.HistoryListFragment;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

public class HistoryActivity extends CollapsibleToolbarNavigationActivity implements
        OnHistoryItemSelectedListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On recreation the fragment manager restores the list itself, so adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            showFragment(HistoryListFragment.newInstance(), false);
        }

        setupToolbar("Account", ToolbarNavigation.NavigationIcon.BACK);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        if (fragment instanceof HostAwareFragment) {
            ((HostAwareFragment) fragment).setFragmentHost(this);
        }
    }

    @Override
    public final void onHistoryItemSelected(HistoryItem session) {
        // Passes the chosen item to the detail screen under the extra key "history_item".
        Intent intent = new Intent(this, HistoryDetailActivity.class);
        intent.putExtra("history_item", session);
        startActivity(intent);
    }
}
