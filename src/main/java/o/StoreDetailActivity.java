/*
 * Screen showing the detail of one nearby store inside a collapsible toolbar activity. The store
 * is restored from saved state or intent extras under "key_storeVO" and saved back under the same
 * key. A history view model backs a favourite toggle that appears only when its favouriteEnabled
 * check passes.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.stores.storedetails.StoreDetailFragment;
import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

public class StoreDetailActivity extends CollapsibleToolbarNavigationActivity implements StoreDetailHost {
    private NearbyStore currentStore;
    private HistoryDao<HistoryViewModel> historyDao;

    public StoreDetailActivity() {
        // Creates the accessor for the history view model, used later by the menu for the
        // favourite check and the toggle action.
        this.historyDao = FragmentViewModelFactory.create(this, HistoryViewModel.class, ViewModelFactoryProvider.INSTANCE.get());
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.currentStore = (NearbyStore)BundleReader.read(savedInstanceState, this.getIntent().getExtras(), "key_storeVO");
        // Without a store the activity finishes instead of showing the detail fragment. The
        // toolbar is still set up below.
        if (this.currentStore != null) {
            final StoreDetailFragment fragment = StoreDetailFragment.newInstance(this.currentStore);
            this.showFragment(fragment, false);
        } else {
            this.finish();
        }
        this.setUpToolbar("Store Finder", ToolbarIcon.Type.BACK);
    }
    
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final BooleanCheck<Unit, Boolean> favoriteEnabled = this.historyDao.getViewModel().favoriteEnabled;
        Intrinsics.checkNotNull(favoriteEnabled, "");
        // The favourite menu is inflated only when the check returns true, but true is always
        // returned, so the menu still shows.
        if (favoriteEnabled.invoke(Unit.INSTANCE)) {
            this.getMenuInflater().inflate(R.menu.store_detail_menu, menu);
            final MenuItem item = menu.findItem(R.id.action_favorite);
            final NearbyStore currentStore = this.currentStore;
            // A null store shows the deselected heart.
            item.setIcon((currentStore != null && currentStore.isFavorite) ? R.drawable.ic_heart_selected : R.drawable.ic_heart_deselected);
        }
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_favorite) {
            final HistoryViewModel viewModel = this.historyDao.getViewModel();
            final NearbyStore currentStore = this.currentStore;
            // The toggle needs a store and throws here if none was loaded.
            Intrinsics.checkNotNull(currentStore, "");
            Dispatcher.dispatch(viewModel, (Action)new HistoryViewModel.ToggleFavorite(viewModel, currentStore, null), null);
            final NearbyStore currentStore2 = this.currentStore;
            // The local flag is flipped right after dispatching so the icon below reflects the new
            // state. The favourite item is then also passed to the superclass.
            currentStore2.isFavorite ^= true;
            menuItem.setIcon(this.currentStore.isFavorite ? R.drawable.ic_heart_selected : R.drawable.ic_heart_deselected);
        }
        return super.onOptionsItemSelected(menuItem);
    }
    
    @Override
    public void onAttachFragment(final Fragment fragment) {
        super.onAttachFragment(fragment);
        // Fragments that accept a host get this activity as their StoreDetailHost.
        if (fragment instanceof FragmentHostAware) {
            ((FragmentHostAware)fragment).setFragmentHost(this);
        }
    }
    
    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the store under the key onCreate reads lets a recreated activity restore the same
        // store.
        outState.putParcelable("key_storeVO", this.currentStore);
    }
}
