package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.data.vo.history.HistoryItem;
import com.jaldara.emea.features.profile.history.receipt.ReceiptFragment;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

import common.HistoryItemBuilder;
import common.ReceiptViewModel;

/**
 * The receipt of one history item (HistoryActivity hands it over under "history_item").
 */
public class HistoryDetailActivity extends CollapsibleToolbarNavigationActivity implements ReceiptViewModel {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            HistoryItem item = (HistoryItem) getIntent().getSerializableExtra("history_item");
            showFragment(ReceiptFragment.newInstance(new HistoryItemBuilder.Row(item).build()), false);
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        if (fragment instanceof HostAwareFragment) {
            ((HostAwareFragment) fragment).setFragmentHost(this);
        }
    }
}
