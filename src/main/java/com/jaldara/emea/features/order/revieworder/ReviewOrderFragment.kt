/*
 * Runs the order review screen, where the cart is checked, changed and sent as an order.
 * ReviewOrderViewModel LiveData fills the item list, title, price button, rewards and preparation
 * time, and adapter callbacks send edits back to that view model. Checkout opens TenderDialog,
 * whose listener is set in onAttachFragment and places the order; orderPlaced then clears the cart
 * and finishes with RESULT_OK. A UserNotSignedInException on the error stream shows a
 * BottomSheetMenu whose choice opens AccountActivity. cartItemCount is written by the cartState
 * observer and read by the checkout click, and store selection fills the store title and travel
 * time.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.jaldara.emea.features.order.revieworder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.BindView

import com.jaldara.ar.R
import com.jaldara.emea.common.util.UserNotSignedInException
import com.jaldara.emea.data.vo.order.DeliveryType
import com.jaldara.emea.data.vo.stores.SelectedStore
import com.jaldara.emea.data.vo.stores.StoreSelectionState
import com.jaldara.emea.features.account.AccountActivity
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailActivity
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu

import kotlinx.coroutines.flow.asFlow

import o.onActivityPreDestroyed
import o.setAllowsGoneWidget
import o.setFocusedView
import o.setNavigationContentDescription
import o.setShowingForActionMode
import o.zzcn
import o.zzyi

import o.AuthScreen as AccountScreen
import o.AnalyticsTracker as Analytics
import o.AnalyticsEvent as AnalyticsAction
import o.EventData as AnalyticsEvent
import o.StoreAwareFragment as BaseFragment
import o.BaseViewModel
import shared.BottomSheetItem
import o.ReviewOrderItem as CartItem
import o.CartPayload as CartState
import o.AppLog as Logger
import shared.MessageDialog
import o.CurrencyFormatter as PriceFormatter
import o.ReviewOrderAdapter
import shared.ReviewOrderComponent
import shared.ReviewOrderViewModel
import o.RewardsChip as RewardRow
import shared.SpinnerEntry
import shared.SpinnerItem
import shared.SpinnerView
import o.MOPPaymentBottomSheetFragment as TenderDialog
import common.AppViewModelFactory as ViewModelFactory
import o.FragmentViewModelFactory as ViewModels

class ReviewOrderFragment : BaseFragment<ReviewOrderComponent>(), BottomSheetMenu.Listener {

    @BindView(R.id.reviewOrderToolbar)
    lateinit var toolbar: setShowingForActionMode

    @BindView(R.id.reviewOrderCollapsingToolbarLayout)
    lateinit var collapsingToolbarLayout: zzcn

    @BindView(R.id.reviewOrderRecyclerView)
    lateinit var reviewOrderRecyclerView: onActivityPreDestroyed

    @BindView(R.id.reviewOrderButton)
    lateinit var reviewOrderButton: Button

    @BindView(R.id.reviewOrderRewardsContainer)
    lateinit var reviewOrderRewards: ViewGroup

    @BindView(R.id.pickStore)
    lateinit var pickStore: setNavigationContentDescription

    @BindView(R.id.starsCount)
    lateinit var starsCount: TextView

    @BindView(R.id.selectedStoreTitle)
    lateinit var selectedStoreTitle: TextView

    @BindView(R.id.travelTimeText)
    lateinit var travelTimeText: TextView

    @BindView(R.id.travelTimeSpinner)
    lateinit var travelTimeSpinner: SpinnerView

    @BindView(R.id.travelTimeIcon)
    lateinit var travelTimeIcon: ImageView

    @BindView(R.id.preparationTime)
    lateinit var preparationTimeTextView: TextView

    @BindView(R.id.cartStatusProgressBar)
    lateinit var cartStatusProgressBar: ProgressBar

    @BindView(R.id.reviewOrderCoordinatorLayout)
    lateinit var rootLayout: CoordinatorLayout

    /**
     * Last item count from a CartState.Content, kept so the checkout click can enforce the item
     * limit without reading LiveData.
     */
    private var cartItemCount = 0

    private val reviewOrderViewModel by ViewModels.lazyViewModel(
        this,
        ReviewOrderViewModel::class.java,
        ViewModelFactory.producer()
    )

    /**
     * Built before the handler properties below are set, which is fine because each lambda reads
     * its handler only when the adapter calls it, after construction.
     */
    private val cartAdapter = ReviewOrderAdapter(
        { item, index -> onFavouriteClicked(item, index) },
        { item -> onCustomizeClicked(item) },
        { index, productName -> onAddClicked(index, productName) },
        { index, productName -> onRemoveClicked(index, productName) },
        { deliveryType -> onDeliveryTypeSelected(deliveryType) },
        { reward, isApplied -> onRewardToggled(reward, isApplied) },
        { onRewardInfoClicked() }
    )

    /**
     * Toggles the favourite flag through the view model and passes the index on; non-Product rows
     * are ignored.
     */
    private val onFavouriteClicked: (CartItem, Int) -> Unit = { item, index ->
        if (item is CartItem.Product) {
            when (item.isFavourite) {
                false -> reviewOrderViewModel.addFavourite(item, index)
                true -> reviewOrderViewModel.removeFavourite(item, index)
            }
        }
    }

    /**
     * Opens product detail for an existing cart line, passing its cartId under
     * "arg_product_cart_id" so that line is edited rather than a new one added.
     */
    private val onCustomizeClicked: (CartItem) -> Unit = { item ->
        val intent = Intent(requireContext(), ProductDetailActivity::class.java).also {
            it.putExtra("arg_product_cart_id", item.cartId)
        }
        // request code of the product detail screen
        startActivityForResult(intent, 1199)
    }

    /**
     * Duplicates the line at index in the view model, then shows a message naming productName on
     * rootLayout.
     */
    private val onAddClicked: (Int, String) -> Unit = { index, productName ->
        reviewOrderViewModel.duplicateItem(index)
        zzyi.RemoteActionCompatParcelizer(
            rootLayout,
            getString(R.string.MOP_Snackbar_WasAdded, productName),
            -1
        ).initViewTreeOwners()
    }

    /**
     * Removes the line at index and shows a message with an "Undo" block that calls
     * undoRemoveItem, so restoring goes through the view model, not the adapter list.
     */
    private val onRemoveClicked: (Int, String) -> Unit = { index, productName ->
        reviewOrderViewModel.removeItem(index)
        val snackbar = zzyi.RemoteActionCompatParcelizer(rootLayout, "$productName removed", -1)
        snackbar.read(setAllowsGoneWidget.RemoteActionCompatParcelizer(snackbar.`access$001`, R.color.white))
        snackbar.read("Undo") {
            reviewOrderViewModel.undoRemoveItem()
        }
        snackbar.initViewTreeOwners()
    }

    /**
     * Only sets the LiveData value; the view model reacts to the new delivery type.
     */
    private val onDeliveryTypeSelected: (DeliveryType) -> Unit = { deliveryType ->
        reviewOrderViewModel.deliveryType.value = deliveryType
    }

    private val onRewardInfoClicked: () -> Unit = {
        zzyi.RemoteActionCompatParcelizer(
            rootLayout,
            "// TODO: Show reward information.",
            0
        ).initViewTreeOwners()
    }

    /**
     * Edits the view model's reward id set in place and reassigns it so observers fire; the
     * returned State tells the row how to draw itself. If the set is null, the value stays null.
     */
    private val onRewardToggled: (CartItem.Rewards.Reward, Boolean) -> RewardRow.State = { reward, isApplied ->
        when (isApplied) {
            false -> {
                val selectedRewards = reviewOrderViewModel.selectedRewards
                selectedRewards.value = selectedRewards.value?.apply { remove(reward.rewardId) }
                RewardRow.State.UNAPPLIED
            }
            true -> {
                val selectedRewards = reviewOrderViewModel.selectedRewards
                selectedRewards.value = selectedRewards.value?.apply { add(reward.rewardId) }
                RewardRow.State.APPLIED
            }
        }
    }

    /**
     * Fills the collapsing toolbar title with the count as text, e.g. 3 becomes "3" in
     * MOP_ReviewOrder_ReviewOrder.
     */
    private val updateTitle: (Int) -> Unit = { itemCount ->
        collapsingToolbarLayout.setTitle(getString(R.string.MOP_ReviewOrder_ReviewOrder, "$itemCount"))
    }

    /**
     * This screen accepts only the NONE and LIST base-class modes.
     */
    override fun supportedModes(): Array<BaseFragment.Mode> {
        return arrayOf(BaseFragment.Mode.NONE, BaseFragment.Mode.LIST)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base result is dropped; the view returned is always this screen's own layout.
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_review_order, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if the host is not an AppCompatActivity, since the toolbar has to become its
        // action bar.
        val hostActivity = activity as AppCompatActivity
        hostActivity.setSupportActionBar(toolbar)

        toolbar.setNavigationOnClickListener {
            requireActivity().finish()
        }

        reviewOrderRecyclerView.setLayoutManager(LinearLayoutManager(requireContext()))
        reviewOrderRecyclerView.setAdapter(cartAdapter)

        reviewOrderViewModel.rewardsStatus.observe(viewLifecycleOwner) {
            // Stars are truncated, not rounded: 12.7 shows "12". The rewards container stays in
            // its layout state until the first status arrives.
            starsCount.text = it.stars.toInt().toString()
            reviewOrderRewards.visibility = View.VISIBLE
        }

        reviewOrderViewModel.cartState.observe(viewLifecycleOwner) {
            when (it) {
                is CartState.Content -> {
                    cartItemCount = it.itemCount
                    updateTitle(it.itemCount)
                    cartAdapter.submitList(it.items)
                    // The progress bar follows isUpdating, so it shows while the cart is being
                    // recalculated.
                    cartStatusProgressBar.visibility = if (it.isUpdating) View.VISIBLE else View.GONE
                    // With no preparationTime the old text stays; a missing unit becomes an empty
                    // string.
                    it.preparationTime?.run {
                        preparationTimeTextView.text = getString(
                            R.string.MOP_ReviewOrder_PrepTime,
                            it.preparationTime,
                            it.preparationTimeUnit ?: ""
                        )
                    }
                    val formattedPrice = PriceFormatter.format(requireContext(), it.total)
                    reviewOrderButton.text = getString(R.string.MOP_ReviewOrder_Checkout, formattedPrice)
                    // A total of -1.0 hides the checkout button, though its text is still set from
                    // the formatted value.
                    reviewOrderButton.visibility = if (it.total != -1.0) View.VISIBLE else View.GONE
                }
                is CartState.Error -> {
                    // On error only the progress bar is hidden; list, title and button keep the
                    // last content.
                    cartStatusProgressBar.visibility = View.GONE
                }
            }
        }

        // The update is a Triple of new product, list index and optional message. The message is
        // shown only when not null.
        reviewOrderViewModel.productUpdate.observe(viewLifecycleOwner) {
            val newProduct = it.first
            val index = it.second
            val message = it.third
            if (message != null) {
                zzyi.RemoteActionCompatParcelizer(rootLayout, message, 0).initViewTreeOwners()
            }
            // A new list copy gets the replaced element so the adapter receives a different list,
            // not a mutated currentList.
            val updatedCart =
                cartAdapter.currentList.toMutableList().also { products ->
                    products[index] = newProduct
                }
            cartAdapter.submitList(updatedCart)
        }

        // Clears the cart before finishing so the caller sees RESULT_OK with an empty cart.
        reviewOrderViewModel.orderPlaced.observe(viewLifecycleOwner) {
            reviewOrderViewModel.clearCart()
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }

        // the error stream is turned into LiveData on first use
        val operation: BaseViewModel = reviewOrderViewModel
        // errors is made from errorChannel once per view model and reused when the view is
        // recreated, so a new view does not convert the channel again.
        if (operation.errors == null) {
            operation.errors = setFocusedView.write(operation.errorChannel.asFlow())
        }
        operation.errors!!.observe(viewLifecycleOwner) {
            // Only a sign-in failure is handled here; other errors are ignored by this screen.
            if (it is UserNotSignedInException) {
                BottomSheetMenu.Builder().apply {
                    title = getString(R.string.SignIn_Rewards_Title)
                    items.add(
                        BottomSheetItem(
                            0,
                            getString(R.string.SignIn_Rewards_SignUp),
                            R.id.menu_id_signup,
                            0
                        )
                    )
                    items.add(
                        BottomSheetItem(
                            0,
                            getString(R.string.SignIn_Rewards_SignIn),
                            R.id.menu_id_signin,
                            0
                        )
                    )
                    // Show and dismiss of the sign-in sheet are logged under the "eGift" category.
                    showEvent = AnalyticsEvent("eGift", AnalyticsAction.SIGN_IN_MODAL_VIEW._action)
                    dismissEvent = AnalyticsEvent("eGift", AnalyticsAction.MODAL_SIGNIN_CLOSE_LINK._action)
                }
                    .build()
                    .show(childFragmentManager,
                        BottomSheetMenu.TAG
                    )
            }
        }

        // Checks run in order: item limit, then store number and order token; the payment sheet
        // opens only if all pass.
        reviewOrderButton.setOnClickListener {
            // the store takes at most 15 items per order
            if (cartItemCount > 15) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.MOP_Error_Store_Max_Amount_Items),
                    Toast.LENGTH_LONG
                ).show()
                return@setOnClickListener
            }
            // The store number comes from the selected store and the order token from pricing;
            // both must be non-null.
            val hasStoreNumber = reviewOrderViewModel.selectedStore.value?.nearbyStore?.storeNumber != null
            val hasOrderToken = reviewOrderViewModel.pricing.value?.orderToken != null
            Logger.debug("storeNumber: $hasStoreNumber, orderToken: $hasOrderToken")
            if (hasStoreNumber && hasOrderToken) {
                TenderDialog.newInstance().show(childFragmentManager, TenderDialog.TAG)
                return@setOnClickListener
            }
            Toast.makeText(requireContext(), "Cant proceed with the order. ", Toast.LENGTH_LONG).show()
            Logger.error("canCheckout false. Couldn't proceed with order")
        }

        pickStore.setOnClickListener {
            openStorePicker()
        }

        // Entries are built in TravelMode.values() order, so a spinner position is also an enum
        // index, which both the listener and onStoreSelected rely on.
        val travelTimeItems = TravelMode.values().map {
            SpinnerEntry().apply {
                item =
                    SpinnerItem(
                        getString(it.title),
                        "",
                        null,
                        it.image
                    )
            }
        }
        travelTimeSpinner.setItems(travelTimeItems, true, true, true, true)
        travelTimeSpinner.setOnItemSelectedListener { position ->
            val travelMode = TravelMode.values()[position]
            // The chosen mode goes to storesViewModel and the icon is updated at once.
            storesViewModel.setTravelMode(travelMode)
            travelTimeIcon.setImageResource(TravelMode.values()[position].image)
        }
    }

    /**
     * Listeners are set on attach, so a dialog or menu recreated by the fragment manager gets them
     * again too.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        if (childFragment is TenderDialog) {
            // The chosen tenders place the order, then the dialog closes; the result comes back
            // through orderPlaced.
            childFragment.tendersListener = TenderDialog.TendersListener { tenders ->
                reviewOrderViewModel.placeOrder(tenders)
                childFragment.dismiss()
            }
        } else if (childFragment is BottomSheetMenu) {
            // Sends bottom sheet choices to onBottomSheetItemSelected.
            childFragment.listener = this
        }
    }

    override fun onStoreSelected(store: SelectedStore?) {
        super.onStoreSelected(store)
        // Only CONFIRMED and SELECTED stores update the header; null and other states leave it
        // unchanged.
        if (store == null || (store.state != StoreSelectionState.CONFIRMED && store.state != StoreSelectionState.SELECTED)) {
            return
        }
        selectedStoreTitle.text = store.nearbyStore?.name ?: ""

        // Below 0 means no travel mode is picked yet, so the travel time is left alone.
        if (travelTimeSpinner.spinner.getSelectedItemPosition() < 0) {
            return
        }

        val spinnerItemIndex = travelTimeSpinner.spinner.getSelectedItemPosition()
        val selectedTime = TravelMode.values()[spinnerItemIndex]
        // travelTime maps each TravelMode to display text; a missing entry shows "-" and keeps the
        // old icon.
        val timeText = store.nearbyStore?.travelTime?.get(selectedTime)
        if (timeText != null) {
            travelTimeIcon.setImageResource(selectedTime.image)
            travelTimeText.text = timeText
        } else {
            travelTimeText.text = "-"
        }
    }

    /**
     * Dialog results need no action on this screen.
     */
    override fun onDialogResult(action: MessageDialog.Action, requestCode: Int) {
    }

    /**
     * The ids match the two items added to the sign-in sheet; each choice is tracked before the
     * account screen opens.
     */
    override fun onBottomSheetItemSelected(id: Int, requestCode: Int) {
        when (id) {
            R.id.menu_id_signin -> {
                Analytics.track(
                    AnalyticsEvent("eGift",
                        AnalyticsAction.MODAL_SIGN_IN_LINK._action
                    )
                )
                openAccountScreen(AccountScreen.LOGIN)
            }
            R.id.menu_id_signup -> {
                Analytics.track(
                    AnalyticsEvent("eGift",
                        AnalyticsAction.MODAL_SIGN_UP_LINK._action
                    )
                )
                openAccountScreen(AccountScreen.SIGN_UP)
            }
        }
    }

    /**
     * The screen is passed under "key_screen" so AccountActivity opens on login or sign-up.
     */
    private fun openAccountScreen(screen: AccountScreen) {
        val startIntent = Intent(context, AccountActivity::class.java)
        startIntent.putExtra("key_screen", screen)
        startActivity(startIntent)
    }

    /**
     * Gives the base fragment this screen's view model.
     */
    override fun getViewModel(): BaseViewModel {
        return this.reviewOrderViewModel
    }

    /** An order as the older stores view model (o.LogFileManager.NoopLogStore) submits it. */
    class OrderRequest

    /**
     * Holds the static handleEvent hook for callers outside this class.
     */
    companion object {
        /**
         * The static event handler o.ReviewOrderObserver forwards to. Nothing in the screen
         * observes with it (its observers are its own lambdas) and nothing names what the event
         * does, so it does nothing.
         */
        fun handleEvent(fragment: ReviewOrderFragment) {
        }
    }


}
