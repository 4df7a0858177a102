/*
 * Hands a chosen nearby store to a view model, which holds the store selection and the map
 * location as LiveData. The callback gets a view model from the fragment's controller and writes
 * the store inside a block run by BaseViewModel.launchIn. The nested view model reads a starting
 * location when it is built and shows the selection taken from a flow source. It saves every
 * change to the selection through the selection saver's repository.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.jaldara.emea.data.vo.stores.NearbyStore
import com.jaldara.emea.data.vo.stores.SelectedStore
import com.jaldara.emea.data.vo.stores.StoreSelectionState
import com.jaldara.emea.features.order.revieworder.ReviewOrderFragment
import com.jaldara.emea.features.stores.StoreFragment

class LogFileManager(private val fragment: StoreFragment) : StoreCallback {

  override fun onStoreSelected(store: NearbyStore) {
    // Each selection asks the controller for the view model that receives the write.
    val viewModel = fragment.storeController.createStore()
    BaseViewModel.launchIn(viewModel, {
      viewModel.storeWriter.write(store)
    }, null)
  }

  class NoopLogStore(
    val storeApi: StoreApi,
    val selectionApi: SelectionApi,
    private val userStore: UserStore,
    val nearbyApi: NearbyApi,
    private val storeSaver: StoreSaver,
    private val locationSource: LocationSource,
    private val storeSource: StoreSource,
    private val listSaver: StoreFetcher,
    internal val storeWriter: StoreWriter,
    private val flowSource: CartFlowSource<Unit, kotlinx.coroutines.flow.Flow<SelectedStore?>>,
    private val deviceStore: CartResolver<Unit, SelectedStore?>,
    val selectionSaver: SelectionSaver,
    val metadata: AppMetadata,
    private val exceptionSaver: ExceptionSaver
  ) : BaseViewModel() {
    /**
     * Declared read-only, but it is backed by MutableLiveData; the init block and refreshLocation
     * cast it back to set the location.
     */
    val latLng: LiveData<LatLng?> = MutableLiveData<LatLng?>()

    init {
      BaseViewModel.launchIn(this, {
        val location = storeSource.source.read()
        (latLng as MutableLiveData<LatLng?>).value = location
      }, null)
    }

    /**
     * Property initialisers and init blocks run in the order they are declared, so this is
     * assigned after the init block above has started its launch.
     */
    val selectedStore: LiveData<SelectedStore?> = setFocusedView.write(flowSource.flow(Unit))

    fun confirmSelected() {
      val current = selectedStore.value ?: return
      // A selection with no nearby store is left unconfirmed, and nothing is saved.
      if (current.nearbyStore != null) {
        // The state is changed on the same object that selectedStore holds, and only then is it
        // saved.
        current.state = StoreSelectionState.CONFIRMED
        selectionSaver.repository.save(current)
      }
    }

    /** Commits the selection (o.CommitClickListener): the same as confirmSelected. */
    fun write() = confirmSelected()

    fun isConfirmed(): Boolean {
      // Gives false when nothing is selected, because a null state is not CONFIRMED.
      return selectedStore.value?.state == StoreSelectionState.CONFIRMED
    }

    // Keeps an existing selection; otherwise selects the fetched store and confirms it when it is a favourite.
    fun restoreSelectedStore() {
      BaseViewModel.launchIn(this, {
        val selected = deviceStore.execute(Unit)
        if (selected?.state == StoreSelectionState.CONFIRMED || selected?.state == StoreSelectionState.SELECTED) {
          return@launchIn
        }
        // If no store is fetched, the selection stays as it was.
        val nearbyStore = listSaver.repository.fetch() ?: return@launchIn
        // The match is case-sensitive: "myfavorites" gives true, "Favorite" gives false, and a
        // null type gives null, which leads to SELECTED.
        val isFavourite = nearbyStore.storeRecommendationType?.contains("favorite", false)
        val state = if (isFavourite == true) StoreSelectionState.CONFIRMED else StoreSelectionState.SELECTED
        selectionSaver.repository.save(SelectedStore(state, nearbyStore))
      }, null)
    }

    fun saveLocation(location: LatLng) {
      BaseViewModel.launchIn(this, {
        userStore.save(location)
      }, null)
    }

    fun refreshLocation() {
      BaseViewModel.launchIn(this, {
        val location = locationSource.provider.lastLocation()
        // A null last location keeps the previous value.
        if (location != null) {
          (latLng as MutableLiveData<LatLng?>).value = location
        }
      }, null)
    }

    // Re-emits the current selection before and after submitting.
    fun submitOrder(request: ReviewOrderFragment.OrderRequest) {
      BaseViewModel.launchIn(this, {
        (selectedStore as MutableLiveData<SelectedStore?>).value = selectedStore.value
        exceptionSaver.submit(request)
        (selectedStore as MutableLiveData<SelectedStore?>).value = selectedStore.value
      }, null)
    }

    fun saveList(items: List<String>) {
      BaseViewModel.launchIn(this, {
        storeSaver.save(items)
      }, null)
    }
  }
}
