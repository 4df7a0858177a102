/*
 * Shows one of several order lists in a single RecyclerView, picked by the MenuType name stored
 * under the "Model" argument: favourites, previous orders, or a menu or featured list.
 * onViewCreated binds the views with ButterKnife and then walks the menu type three times. The
 * first pass sets up the adapter and any divider, the second attaches that adapter, and the third
 * subscribes to only the view-model LiveData streams that type uses. Adapter callbacks come back
 * into the listener methods, which call the view model, navigate through the parent's host, or
 * start another activity. onResume reloads previous orders for that type, and onDestroyView
 * releases the bindings made in onViewCreated.
 */
package com.jaldara.emea.features.order

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.google.android.material.snackbar.Snackbar
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.order.MenuType
import com.jaldara.emea.data.vo.order.OrderMenuProductForm
import com.jaldara.emea.data.vo.order.OrderMenuViewData
import com.jaldara.emea.data.vo.order.ReceiptProductViewData
import com.jaldara.emea.data.vo.order.ReceiptStoreViewData
import com.jaldara.emea.features.order.innermenu.InnerMenuListFragment
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailActivity
import kotlinx.coroutines.launch
import o.ErrorLogger
import o.FavouritesAdapter
import o.FragmentNavigationHost
import o.ReceiptActivity as OrderDataActivity
import o.OrderMenuAdapter
import o.OrderMenuClickListener
import o.OrderMenuObserver
import o.OrderMenuOverflowClickListener
import o.OrderMenuViewModel
import o.OrderShopFragment
import o.PreviousOrdersAdapter
import o.UriLauncher
import o.ViewModelDelegates
import o.ViewModelFactoryProvider

/**
 * Implements the listener interfaces of all three adapters, but which callbacks can fire depends
 * on which adapter onViewCreated attaches.
 */
class OrderMenuOverviewFragment : Fragment(),
    OrderMenuAdapter.MenuItemListener,
    FavouritesAdapter.ProductFormListener,
    PreviousOrdersAdapter.Listener {

    /**
     * Static entry points that take the fragment as a parameter; the listener and observer objects
     * built in onViewCreated are constructed with this fragment.
     */
    companion object {
        /** The sign-in button's click, as o.OrderMenuClickListener calls it. */
        @JvmStatic
        fun onMenuClicked(fragment: OrderMenuOverviewFragment) {
            Toast.makeText(fragment.context, "Sign In!", Toast.LENGTH_LONG).show()
        }

        /** The join button's click, as o.OrderMenuOverflowClickListener calls it. */
        @JvmStatic
        fun onOverflowClicked(fragment: OrderMenuOverviewFragment) {
            Toast.makeText(
                fragment.context,
                fragment.getString(R.string.MOP_TabEmptyState_ButtonTitle_JoinNow),
                Toast.LENGTH_LONG
            ).show()
        }

        /** A favourite that couldn't be saved, as o.OrderMenuObserver reports it. */
        @JvmStatic
        fun write(fragment: OrderMenuOverviewFragment) {
            // The raw duration 0 equals Snackbar.LENGTH_LONG, as it does in the other snackbars
            // here.
            Snackbar.make(fragment.rootCoordinatorLayout, "Error saving favourite", 0).show()
        }
    }

    /**
     * ButterKnife fills these lateinit views in onViewCreated, so reading any of them before that
     * bind throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.orderProgressBar)
    lateinit var orderProgressBar: View

    @BindView(R.id.orderFavouritesEmptyLayoutHotfix)
    lateinit var orderFavouritesEmptyLayoutHotfix: ViewGroup

    @BindView(R.id.orderPreviousEmptyLayoutHotfix)
    lateinit var orderPreviousEmptyLayoutHotfix: ViewGroup

    @BindView(R.id.order_recycler)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.orderMenuListRoot)
    lateinit var rootCoordinatorLayout: View

    @BindView(R.id.sign_in_place_holder)
    lateinit var signInView: View

    @BindView(R.id.button_sign_in)
    lateinit var signInBtn: Button

    @BindView(R.id.button_join)
    lateinit var joinBtn: Button

    /**
     * Lazy creation means onViewCreated builds only the adapter that its menu type touches.
     */
    private val menuAdapter: OrderMenuAdapter by lazy { OrderMenuAdapter() }

    private val favouritesAdapter: FavouritesAdapter by lazy { FavouritesAdapter() }

    /**
     * The listener is set here at creation, which is why the PREVIOUS branch of the first pass
     * configures nothing.
     */
    private val previousOrdersAdapter: PreviousOrdersAdapter by lazy {
        PreviousOrdersAdapter().apply {
            listener = this@OrderMenuOverviewFragment
        }
    }

    /**
     * Created on first access, using the factory from ViewModelFactoryProvider; that first access
     * happens in the observer setup or in onResume.
     */
    private val viewModel: OrderMenuViewModel by ViewModelDelegates.lazyViewModel(
        this,
        OrderMenuViewModel::class.java,
        ViewModelFactoryProvider.instance.provideFactory()
    )

    /**
     * Holds the ButterKnife binding from onViewCreated until onDestroyView unbinds it.
     */
    private var unbinder: Unbinder? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_order_menu_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before any bound view below is read.
        unbinder = ButterKnife.bind(this, view)

        // Null when the arguments or the "Model" entry are missing, which falls into each else
        // branch. A string that is not a MenuType constant makes valueOf throw
        // IllegalArgumentException.
        val menuType = arguments?.getString("Model")?.let { MenuType.valueOf(it) }

        when (menuType) {
            MenuType.FAVORITES -> {
                favouritesAdapter.apply {
                    displayMode = 2
                    productFormListener = this@OrderMenuOverviewFragment
                }
                // Favourites get a vertical divider drawn with the separator shape. The !! throws
                // NullPointerException if that drawable can't be loaded.
                DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL).apply {
                    setDrawable(
                        ContextCompat.getDrawable(
                            recyclerView.context,
                            R.drawable.shape_order_product_separator
                        )!!
                    )
                }.also {
                    recyclerView.addItemDecoration(it)
                }
            }
            MenuType.PREVIOUS -> {
                // the previous orders adapter gets its listener when it is created
            }
            else -> {
                menuAdapter.apply {
                    menuItemListener = this@OrderMenuOverviewFragment
                    productFormListener = this@OrderMenuOverviewFragment
                    // MENU, a null type, or any other unlisted type gives mode 1. FEATURED gives 3
                    // and also gets a default vertical divider, added as a side effect inside this
                    // expression.
                    displayMode = when (menuType) {
                        MenuType.MENU -> 1
                        MenuType.FEATURED -> {
                            recyclerView.addItemDecoration(
                                DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL)
                            )
                            3
                        }
                        else -> 1
                    }
                }
            }
        }

        recyclerView.setLayoutManager(LinearLayoutManager(recyclerView.context))
        // A second pass over the same type picks the adapter to attach, and a null type gets
        // menuAdapter.
        recyclerView.setAdapter(
            when (menuType) {
                MenuType.FAVORITES -> {
                    favouritesAdapter
                }
                MenuType.PREVIOUS -> {
                    previousOrdersAdapter
                }
                else -> {
                    menuAdapter
                }
            }
        )

        // Both buttons are wired for every menu type, whether or not signInView is visible.
        signInBtn.setOnClickListener(OrderMenuClickListener(this))
        joinBtn.setOnClickListener(OrderMenuOverflowClickListener(this))

        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // registered again on the next onViewCreated.
        when (menuType) {
            MenuType.FAVORITES -> {
                viewModel.favourites
                    .observe(viewLifecycleOwner, { favouriteProducts ->
                        orderProgressBar.visibility = View.GONE
                        orderFavouritesEmptyLayoutHotfix.visibility =
                            if (favouriteProducts.isEmpty()) View.VISIBLE else View.GONE
                        favouritesAdapter.submitItems(favouriteProducts)
                    })
                // Each removal shows a snackbar whose UNDO action passes that same removed product
                // back to restoreFavourite.
                viewModel.favouriteRemoved
                    .observe(viewLifecycleOwner, { favouriteProduct ->
                        val snackbar = Snackbar.make(
                            rootCoordinatorLayout,
                            getString(
                                R.string.MOP_Snackbar_RemovedFromFavourites,
                                favouriteProduct.name
                            ),
                            0
                        )
                            .apply {
                                setActionTextColor(Color.WHITE)
                                setAction("UNDO") {
                                    viewModel.restoreFavourite(favouriteProduct)
                                }
                            }
                        snackbar.show()
                    })
                // Finds the changed form by equality among the adapter's items and refreshes only
                // that row. A form that isn't in the list gives index -1 and is ignored.
                viewModel.favouriteFormChanged
                    .observe(viewLifecycleOwner, { orderMenuProductForm ->
                        favouritesAdapter
                            .run {
                                items.indexOf(orderMenuProductForm)
                            }.takeIf { it != -1 }?.let { index ->
                                favouritesAdapter.notifyItemChanged(
                                    index
                                )
                            }
                    })
                viewModel.favouriteSaved
                    .observe(viewLifecycleOwner, { favouriteProduct ->
                        Snackbar.make(
                            recyclerView,
                            getString(
                                R.string.MOP_Snackbar_SavedToFavourites,
                                favouriteProduct.name
                            ),
                            0
                        )
                            .show()
                    })
                // Save errors are handled by an OrderMenuObserver built with this fragment.
                viewModel.favouriteSaveError
                    .let {
                        it.observe(viewLifecycleOwner, OrderMenuObserver(this))
                    }
            }
            MenuType.PREVIOUS -> {
                viewModel.previousOrders
                    .observe(viewLifecycleOwner, { previousOrders ->
                        orderProgressBar.visibility = View.GONE
                        orderPreviousEmptyLayoutHotfix.visibility =
                            if (previousOrders.isEmpty()) View.VISIBLE else View.GONE
                        val value = this.previousOrdersAdapter
                        // Sizes are compared before the items are replaced. For example, going
                        // from 3 to 5 orders scrolls to the top, while going from 5 to 5 does not.
                        val needToScrollToTop = previousOrders.size > value.items.size
                        // The diff has to be computed against the old items before clear and
                        // addAll replace them in place. It is then dispatched so the adapter gets
                        // per-row change notifications instead of a full rebind.
                        val diffResult = DiffUtil.calculateDiff(
                            PreviousOrdersAdapter.DiffCallback(value.items, previousOrders)
                        )
                        value.items.clear()
                        value.items.addAll(previousOrders)
                        diffResult.dispatchUpdatesTo(value)

                        if (needToScrollToTop) recyclerView.scrollToPosition(0)
                    })
                viewModel.previousOrderChanged
                    .observe(viewLifecycleOwner, { previous ->
                        val listType = this.previousOrdersAdapter
                        // The same equality lookup as for favourites: only a row found in items is
                        // refreshed, and index -1 is skipped.
                        listType.items.indexOf(previous)
                            .takeIf { it != -1 }?.let { index ->
                                listType.notifyItemChanged(index)
                            }
                    })
            }
            else -> {
                // A null type subscribes to nothing here, even though menuAdapter is attached. The
                // throw is reached only for a MenuType constant other than the four handled in
                // this method.
                menuType?.let { type ->
                    when (type) {
                        MenuType.MENU -> viewModel.menuItems
                        MenuType.FEATURED -> viewModel.featuredItems
                        else -> throw IllegalStateException("MenuType is not supported")
                    }.observe(viewLifecycleOwner, { orderMenuList ->
                        orderProgressBar.visibility = View.GONE
                        this.menuAdapter.submitItems(orderMenuList)
                    })
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Parses the argument the same way as onViewCreated. Only PREVIOUS triggers
        // loadPreviousOrders, and it does so on every resume, including the first one after the
        // view is created.
        val menuType: MenuType? = arguments?.getString("Model")?.let { MenuType.valueOf(it) }
        if (menuType == MenuType.PREVIOUS) {
            viewModel.loadPreviousOrders()
        }
    }

    /**
     * Navigates only when the parent is an OrderShopFragment whose host is a
     * FragmentNavigationHost; otherwise the click does nothing. onSeeAllClicked below behaves the
     * same way.
     */
    override fun onCategoryClicked(data: OrderMenuViewData) {
        val parent: Fragment? = parentFragment
        if (parent is OrderShopFragment<*>) {
            if (parent.host is FragmentNavigationHost) {
                val fragment = InnerMenuListFragment.newInstance(data)
                (parent.host as FragmentNavigationHost).navigateTo(fragment)
            }
        }
    }

    override fun onSeeAllClicked(data: OrderMenuViewData) {
        val parent: Fragment? = parentFragment
        if (parent is OrderShopFragment<*>) {
            if (parent.host is FragmentNavigationHost) {
                val fragment = InnerMenuListFragment.newInstance(data)
                (parent.host as FragmentNavigationHost).navigateTo(fragment)
            }
        }
    }

    override fun onProductClicked(form: OrderMenuProductForm) {
        // A usable favourite id opens the detail screen with that id as the only extra. A null id,
        // an empty id or the literal string "null" falls back to sending the product number and
        // form code instead.
        val intent = form.favouriteId.takeIf { favId ->
            favId != null && favId != "null" && favId.isNotEmpty()
        }?.let { favId -> Intent(requireContext(), ProductDetailActivity::class.java).apply { putExtra("arg_product_favourite_id", favId) } } ?: Intent(requireContext(), ProductDetailActivity::class.java).apply {
            putExtra("arg_product_number", form.productNumber)
            putExtra("arg_product_form_code", form.formCode)
        }
        // The same request code, 1199, is used by onCustomizeClicked.
        startActivityForResult(intent, 1199)
    }

    override fun onAddToBasketClicked(form: OrderMenuProductForm) {
        val favoriteId = form.favouriteId
        // Uses the same invalid-id test as onProductClicked. An invalid id is logged, and nothing
        // is added or shown.
        if(favoriteId == null || favoriteId == "null" || favoriteId.isEmpty()) {
            ErrorLogger.log("favourite id null")
            return
        }
        viewModel.addFavouriteToBasket(favoriteId)

        // Shown right after addFavouriteToBasket is called, with the product's name filled into
        // the string resource.
        val text: String = getString(R.string.MOP_Snackbar_WasAdded, form.name)
        val snackbar = Snackbar.make(
            rootCoordinatorLayout,
            text,
            0
        )
        snackbar.show()
    }

    override fun onFavouriteClicked(form: OrderMenuProductForm) {
        viewModel.toggleFavourite(form)
    }

    override fun onDestroyView() {
        // Clears the references bound in onViewCreated; the lateinit view fields must not be used
        // again until the next bind.
        unbinder?.unbind()
        super.onDestroyView()
    }

    override fun onStoreDirectionsClicked(data: ReceiptStoreViewData) {
        // Builds a navigation URI from the receipt's coordinates. For example, latitude 51.5 and
        // longitude -0.12 give google.navigation:q=51.5,-0.12, which is handed to UriLauncher
        // along with the Google Maps package name.
        val uri: Uri = Uri.parse("google.navigation:q=" + data.latitude + "," + data.longitude)
        UriLauncher.launch(this, uri, "com.google.android.apps.maps", 4)
    }

    override fun onOrderDataClicked(s: String) {
        // The receipt activity, imported here as OrderDataActivity, gets the string under the
        // "data" extra.
        val intent: Intent = Intent(context, OrderDataActivity::class.java).apply {
            putExtra("data", s)
        }
        startActivity(intent)
    }

    override fun onReorderClicked(data: ReceiptProductViewData) {
        viewModel.reorder(data)
    }

    override fun onCustomizeClicked(data: ReceiptProductViewData) {
        // Runs in the fragment's lifecycleScope, so the coroutine is cancelled if the fragment is
        // destroyed before getCustomizedProduct returns.
        lifecycleScope.launch {
            val customizedProduct = viewModel.getCustomizedProduct(data)
            val intent = Intent(requireContext(), ProductDetailActivity::class.java)
            // The customized product is the only extra, unlike the favourite-id or product-number
            // extras sent by onProductClicked.
            intent.putExtra("arg_base_customized_product", customizedProduct)
            startActivityForResult(intent, 1199)
        }
    }

    override fun onProductFavouriteClicked(data: ReceiptProductViewData) {
        // Chooses between removing and saving based on the receipt item's current isFavourite
        // flag.
        if (data.isFavourite) viewModel.removeFavourite(data)
        else viewModel.saveFavourite(data)
    }
}
