/*
 * Shows one product's detail screen and lets the user customize it, add it to or update it in the
 * cart, and save or remove it as a favourite. onAttach copies the fragment arguments into fields.
 * onViewCreated picks one data source from those fields, in a fixed priority: product number with
 * form code, then cart id, then favourite id, then a customized product. Detail emissions fill the
 * toolbar, image, description and customization list. Information emissions fill nutrition and
 * allergens. The two meet through the shared productDetail, customization and selectedSizeCode
 * fields, so whichever arrives second uses the other. Edits flow back through adapter callbacks
 * and view-model LiveData.
 */
package com.jaldara.emea.features.order.productdetail.presentation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.BindView
import com.bumptech.glide.Glide
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.jaldara.ar.R
import o.resetAnalyticsData
import o.BaseFragment
import o.BaseViewModel
import o.CustomizationItem
import o.CustomizationListAdapter
import o.CustomizationResetDialog
import o.CustomizedProduct
import o.FragmentViewModels
import o.InitialPadding
import o.NutritionTableView
import o.OnViewClickListener
import o.ProductDetail
import o.ProductDetailScreen
import o.ProductDetailViewModel
import o.ProductInformation
import o.ResultDialog
import o.SizeAllergens
import o.SizeNutrition
import o.UrlOpener
import o.ViewModelFactory
import o.isRound
import o.onActivityPreDestroyed
import o.onConfigurationChanged
import o.setAllowsGoneWidget
import o.setItems
import o.setShowingForActionMode
import o.set_countrySpinner
import o.statusCode
import o.zzcn
import o.zzyi

class ProductDetailFragment : BaseFragment<ProductDetailScreen>() {

    companion object {
        /** The add-to-order button's click, as o.resetAnalyticsData calls it. */
        @JvmStatic
        fun read(fragment: ProductDetailFragment) = fragment.addToOrder()

        private const val ARG_PRODUCT_NUMBER = "arg_product_number"
        private const val ARG_PRODUCT_FORM_CODE = "arg_product_form_code"
        private const val ARG_PRODUCT_CART_ID = "arg_product_cart_id"
        private const val ARG_PRODUCT_FAVOURITE_ID = "arg_product_favourite_id"
        private const val ARG_BASE_CUSTOMIZED_PRODUCT = "arg_base_customized_product"

        /**
         * Writes only the cart id or the favourite id. The product number, form code and base
         * customized product keys are not written here, so onAttach leaves those fields at their
         * defaults for fragments built this way.
         */
        fun newInstance(source: Source): ProductDetailFragment {
            return ProductDetailFragment().apply {
                arguments = Bundle().apply {
                    when (source) {
                        is Source.Cart -> putInt(ARG_PRODUCT_CART_ID, source.cartProductId)
                        is Source.Favourite -> putString(ARG_PRODUCT_FAVOURITE_ID, source.favouriteProductId)
                    }
                }
            }
        }

        /**
         * A sealed class, so the when in newInstance must cover both subclasses and needs no else
         * branch.
         */
        sealed class Source {
            data class Cart(val cartProductId: Int): Source()
            data class Favourite(val favouriteProductId: String): Source()
        }
    }

    /**
     * These lateinit views throw UninitializedPropertyAccessException if read before ButterKnife
     * has bound them.
     */
    @BindView(R.id.productDetailCoordinatorLayout) lateinit var rootView: View
    @BindView(R.id.productDetailToolbar) lateinit var toolbar: setShowingForActionMode
    @BindView(R.id.productDetailAddToOrderButton) lateinit var addToOrderButton: Button
    @BindView(R.id.productDetailCollapsingToolbarLayout) lateinit var collapsingToolbarLayout: zzcn
    @BindView(R.id.productDetailAssetImageView) lateinit var productDetailImageView: ImageView
    @BindView(R.id.productDetailDescription) lateinit var productDetailDescription: TextView
    @BindView(R.id.productDetailAllergensMoreInfo) lateinit var allergensMoreInfoTextView: Button
    @BindView(R.id.productDetailAllergensList) lateinit var allergensTextView: TextView
    @BindView(R.id.productDetailFavouriteButton) lateinit var favouriteButton: FloatingActionButton
    @BindView(R.id.productDetailCustomizationRecyclerView) lateinit var customizationRecyclerView: onActivityPreDestroyed
    @BindView(R.id.productDetailNutritionTable) lateinit var nutritionTableView: NutritionTableView

    private val productViewModel: ProductDetailViewModel by FragmentViewModels.lazyViewModel(
        this,
        ProductDetailViewModel::class.java,
        ViewModelFactory.getInstance()
    )

    /**
     * Both parts must be set, so product number 5 with an empty form code gives false. When true,
     * this branch wins over the cart, favourite and customized-product branches in both
     * onViewCreated and addToOrder.
     */
    private fun lockCustomization(): Boolean {
        return productNumber != 0 && productFormCode.isNotEmpty()
    }

    /**
     * Bundle.getInt gives 0 for a missing key, so 0 and "" here both mean "not supplied" to the
     * source checks below.
     */
    private var productNumber: Int = 0
    private var productFormCode: String = ""
    private var cartProductId: Int = 0
    private var favouriteProductId: String = ""
    /**
     * Has no default; onViewCreated and addToOrder guard every read with isInitialized.
     */
    private lateinit var cartProductIdOpt: CustomizedProduct
    /**
     * Stays null until the detail LiveData first emits, so the callbacks that use it do nothing or
     * pass null before then.
     */
    private var productDetail: ProductDetail? = null
    /**
     * Set only by the information observer; stays null for the customized-product source, which
     * has no information LiveData.
     */
    private var customization: ProductInformation? = null

    /**
     * Callbacks in order: reset recipe, size chosen, open category, replace item at index. They
     * read the properties declared below only when invoked, after construction has finished.
     */
    private val customizationListAdapter = CustomizationListAdapter(
        {
            // Passes a null size code, which marks the dialog as a reset rather than a size
            // change.
            showErrorDialog(getString(R.string.MOP_ProductBuilder_ButtonTitle_ResetRecipe) + "?", null)
        },
        { sizeCode ->
            sizeSelectListener(sizeCode)
        },
        { category, sizeCode ->
            customizationOpener(category, sizeCode)
        },
        { updatedCategory, index ->
            customizationReplacer(updatedCategory, index)
        }
    )

    /**
     * Initialized while productDetail is still null, so initialSizeCode logs and returns "" until
     * the detail observer stores the real size.
     */
    private var selectedSizeCode: String = initialSizeCode()

    /**
     * Asks before switching size if any option is modified, whether inside a category group or a
     * standalone option, because switching rebuilds the list from the initial customizations and
     * drops edits.
     */
    private val sizeSelectListener: (String) -> Unit = { sizeCode ->
        val hasModifiedCategoryOptions = customizationListAdapter.currentList
            .filterIsInstance<CustomizationItem.Category>()
            .flatMap { it.groups }
            .flatMap { it.options }
            .any { it.isModified() }
        // The size option itself does not count as a change that a size switch would lose
        val hasModifiedOptions = customizationListAdapter.currentList
            .filterIsInstance<CustomizationItem.Option>()
            .filter {
                !(it is CustomizationItem.Option.Dropdown &&
                    it.type == CustomizationItem.Option.Dropdown.Type.SIZE)
            }
            .any { it.isModified() }
        if (hasModifiedCategoryOptions || hasModifiedOptions) {
            // Passes the new size code so the dialog knows which size was requested.
            showErrorDialog(getString(R.string.MOP_AlertTitle_ChangeSize), sizeCode)
        } else {
            // Without a loaded detail there are no initial customizations, so the size tap is
            // ignored.
            productDetail?.let {
                updateCustomizations(it.initialCustomizations, sizeCode)
            }
        }
    }

    /**
     * Edits a copy made by toMutableList so the adapter's current list is not changed in place. An
     * index outside the list throws IndexOutOfBoundsException.
     */
    private val customizationReplacer: (CustomizationItem, Int) -> Unit = { updatedCategory, index ->
        val newList = customizationListAdapter.currentList.toMutableList().apply {
            set(index, updatedCategory)
        }
        customizationListAdapter.submitList(newList)
    }

    /**
     * The title and optional size code travel to CustomizationResetDialog as arguments under the
     * keys "dialog_title" and "dialog_size_code".
     */
    private val showErrorDialog: (String, String?) -> Unit = { title, sizeCode ->
        CustomizationResetDialog().apply {
            arguments = Bundle().apply {
                putString("dialog_title", title)
                putString("dialog_size_code", sizeCode)
            }
        }.show(childFragmentManager, "customization_reset_dialog")
    }

    /**
     * Sends the edited category together with its untouched version from the detail's initial
     * customizations, matched by id. The initial one is null if the detail is not loaded or no id
     * matches.
     */
    private val customizationOpener: (CustomizationItem.Category, String) -> Unit = { category, sizeCode ->
        val initialCategory = productDetail?.initialCustomizations
            ?.filterIsInstance<CustomizationItem.Category>()
            ?.firstOrNull {
                it.id == category.id
            }
        CustomizationDialog().apply {
            arguments = Bundle().apply {
                putParcelable("ARG_CATEGORY", category)
                putParcelable("ARG_INITIAL_CATEGORY", initialCategory)
                putString("ARG_PRODUCT_SIZE", sizeCode)
            }
        }.show(childFragmentManager, "customization_dialog")
    }

    /**
     * Updates the existing cart entry with the current list, then finishes the host activity
     * straight after handing it over.
     */
    private val categoryQuantityChanger: (Int, List<CustomizationItem>) -> Unit = { id, customizations ->
        productViewModel.updateCartProduct(id, customizations)
        activity?.finish()
    }

    /**
     * Adds the current list to the cart as a new item and shows a message naming the product.
     */
    private val customizationResetter: (List<CustomizationItem>) -> Unit = { customizations ->
        productViewModel.addToCart(customizations)
        zzyi.RemoteActionCompatParcelizer(
            rootView,
            getString(R.string.MOP_Snackbar_WasAdded, productDetail?.name),
            -1
        )
            .initViewTreeOwners()
    }

    /**
     * Each read is guarded, so a missing argument leaves the field at its default instead of
     * overwriting it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            productNumber = it.getInt(ARG_PRODUCT_NUMBER)
        }
        arguments?.getString(ARG_PRODUCT_FORM_CODE)?.let {
            productFormCode = it
        }
        arguments?.let {
            cartProductId = it.getInt(ARG_PRODUCT_CART_ID)
        }
        arguments?.getString(ARG_PRODUCT_FAVOURITE_ID)?.let {
            favouriteProductId = it
        }
        arguments?.getParcelable<CustomizedProduct>(ARG_BASE_CUSTOMIZED_PRODUCT)?.let {
            cartProductIdOpt = it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_product_detail, container, false)
    }

    /**
     * Falls back to "" after logging when no detail is loaded yet. Both the property initializer
     * and the selectedSizeCode observer rely on this fallback.
     */
    private fun initialSizeCode(): String {
        return productDetail?.initialSizeCode
            ?: run {
                set_countrySpinner.RemoteActionCompatParcelizer("initial sizeCode empty")
                ""
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException if the host activity is not an onConfigurationChanged.
        val activity = activity as onConfigurationChanged
        activity.setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {
            requireActivity().finish()
        }
        val insetsListener = ProductDetailFragmentInsetsListener(
            fragment = this@ProductDetailFragment
        )
        // Captured before any insets are applied, so the listener always receives the layout's own
        // padding.
        val initialPadding = InitialPadding(
            collapsingToolbarLayout.paddingLeft,
            collapsingToolbarLayout.paddingTop,
            collapsingToolbarLayout.paddingRight,
            collapsingToolbarLayout.paddingBottom,
            collapsingToolbarLayout.paddingStart,
            collapsingToolbarLayout.paddingEnd
        )
        collapsingToolbarLayout.setOnApplyWindowInsetsListener { insetsView, insets ->
            insetsListener(insetsView, insets, initialPadding)
            insets
        }
        if (collapsingToolbarLayout.isAttachedToWindow) {
            collapsingToolbarLayout.requestApplyInsets()
        } else {
            // Insets are only dispatched to attached views, so ask again once attached
            collapsingToolbarLayout.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(attachedView: View) {
                    // Removed first so the request runs only on the first attach.
                    attachedView.removeOnAttachStateChangeListener(this)
                    attachedView.requestApplyInsets()
                }

                override fun onViewDetachedFromWindow(detachedView: View) = Unit
            })
        }

        // Only cart items relabel the button; other sources keep the label from the layout.
        if (cartProductId != 0) {
            addToOrderButton.text = "Update item"
        }
        addToOrderButton.setOnClickListener(resetAnalyticsData(this))
        favouriteButton.setOnClickListener {
            // The tag, set only by updateFavouriteButton, decides the action. The icon flips
            // before the view-model call. While the tag is still null, a click does nothing.
            if (it.tag == "save") {
                updateFavouriteButton(true)
                productViewModel.saveFavourite(customizationListAdapter.currentList)
            } else if (it.tag == "delete") {
                updateFavouriteButton(false)
                productViewModel.deleteFavourite(customizationListAdapter.currentList)
            }
        }
        customizationRecyclerView.setLayoutManager(LinearLayoutManager(customizationRecyclerView.context))
        customizationRecyclerView.setAdapter(customizationListAdapter)

        // Uses the same priority order as addToOrder, so the screen loads and submits through
        // matching branches.
        val productDetailViewModel = productViewModel
        val productDetailLiveData =
            when {
                lockCustomization() ->
                    productDetailViewModel.getProductDetail(productNumber, productFormCode)
                cartProductId != 0 ->
                    productDetailViewModel.getCartProductDetail(cartProductId)
                favouriteProductId.isNotEmpty() ->
                    productDetailViewModel.getFavouriteProductDetail(favouriteProductId)
                // This source has a detail but no information LiveData, so nutrition and allergens
                // keep their initial empty state.
                this::cartProductIdOpt.isInitialized ->
                    productDetailViewModel.getCustomizedProductDetail(cartProductIdOpt)
                else -> null
            }
        val customizationLiveData =
            when {
                lockCustomization() ->
                    productDetailViewModel.getProductInformation(productNumber, productFormCode)
                cartProductId != 0 ->
                    productDetailViewModel.getCartProductInformation(cartProductId)
                favouriteProductId.isNotEmpty() ->
                    productDetailViewModel.getFavouriteProductInformation(favouriteProductId)
                else -> null
            }
        // With no source to load, logs and closes the activity instead of showing an empty screen.
        if (productDetailLiveData == null) {
            set_countrySpinner.IconCompatParcelizer("Couldn't get product details. Finishing activity...")
            requireActivity().finish()
            return
        }
        productDetailLiveData.observe(viewLifecycleOwner) { detail ->
            collapsingToolbarLayout.title = detail.name
            productDetailDescription.text = isRound.`_access$001`(detail.description, 63)
            // Product image, falling back to the thumbnail and then to the placeholder
            Glide.with(requireContext())
                .RemoteActionCompatParcelizer(detail.imageUrl)
                .write(
                    Glide.with(requireContext())
                        .RemoteActionCompatParcelizer(detail.thumbnailUrl)
                        .write(
                            Glide.with(requireContext())
                                .`_access$001_3`(R.drawable.mop_placeholder_image_green)
                                .IconCompatParcelizer()
                                .RemoteActionCompatParcelizer(statusCode.`_access$001`())
                        )
                        .IconCompatParcelizer()
                        .RemoteActionCompatParcelizer(statusCode.`_access$001`())
                )
                .IconCompatParcelizer()
                .RemoteActionCompatParcelizer(statusCode.`_access$001`())
                .RemoteActionCompatParcelizer(productDetailImageView)
            // Reads the size from the selected SIZE dropdown. If there is no such dropdown or
            // selection, error throws IllegalStateException.
            val sizeCode =
                detail.customizations
                    .filterIsInstance<CustomizationItem.Option.Dropdown>()
                    .firstOrNull {
                        it.type == CustomizationItem.Option.Dropdown.Type.SIZE
                    }
                    ?.selectedValue
                    ?.code
                    ?: error("selected size code not found")
            // Stored so nutrition and allergens use this size rather than the "" set at
            // construction, including information that arrived before this detail.
            selectedSizeCode = sizeCode
            productDetail = detail
            // Covers information that arrived before this detail, so it is shown for the now-known
            // size.
            customization?.let {
                showNutrition(it.nutrition, sizeCode)
                showAllergens(it.allergens, sizeCode)
            }
            // Two or fewer items hide the list: 2 items gives GONE, 3 gives VISIBLE.
            customizationRecyclerView.visibility = if (detail.customizations.size <= 2) View.GONE else View.VISIBLE

            customizationListAdapter.setItems(
                detail.customizations,
                sizeCode
            )
        }
        // Shows the empty state at once, so the more-info text and button are visible before any
        // information arrives.
        showAllergens(emptyList(), selectedSizeCode)
        // Null emissions are skipped, keeping whatever information was shown last.
        customizationLiveData?.observe(viewLifecycleOwner) { information ->
            if (information != null) {
                customization = information
                showNutrition(information.nutrition, selectedSizeCode)
                showAllergens(information.allergens, selectedSizeCode)
            }
        }
        // Replaces the list item whose itemId equals the category id. An update whose id is not in
        // the list is dropped.
        productDetailViewModel.updatedCategory.observe(viewLifecycleOwner) { category ->
            val newList = customizationListAdapter.currentList.toMutableList()
            val index = newList.indexOfFirst {
                it.itemId == category.id
            }
            if (index != -1) {
                newList.set(index, category)
                customizationListAdapter.submitList(newList)
            }
        }
        // A null size code falls back to the detail's initial size. Either way the list is rebuilt
        // from the initial customizations, so edits are lost.
        productDetailViewModel.selectedSizeCode.observe(viewLifecycleOwner) { sizeCode ->
            val code = sizeCode ?: initialSizeCode()
            productDetail?.also {
                updateCustomizations(it.initialCustomizations, code)
            }
        }

        productDetailViewModel.isFavourite().observe(viewLifecycleOwner) {
            updateFavouriteButton(it)
        }
        // The Undo action hands the removed item back to the view model to restore it.
        productDetailViewModel.removedFavourite.observe(viewLifecycleOwner) {
            it?.also { removedItem ->
                val productName = removedItem.name

                zzyi.RemoteActionCompatParcelizer(
                    rootView,
                    getString(R.string.MOP_Snackbar_RemovedFromFavourites, productName),
                    -1
                )
                    .run {
                        val context = `access$001`
                        read(setAllowsGoneWidget.RemoteActionCompatParcelizer(context, R.color.white))
                        read("Undo") {
                            productViewModel.restoreFavourite(removedItem)
                        }
                        initViewTreeOwners()
                    }
            }
        }

        productDetailViewModel.savedFavouriteName.observe(viewLifecycleOwner) {
            zzyi.RemoteActionCompatParcelizer(
                rootView,
                getString(R.string.MOP_Snackbar_SavedToFavourites, it),
                0
            )
                .initViewTreeOwners()
        }
        productDetailViewModel.favouriteError.observe(viewLifecycleOwner) {
            zzyi.RemoteActionCompatParcelizer(rootView, "Error saving favourite", 0)
                .initViewTreeOwners()
        }
    }

    /**
     * The list is always reset. Nutrition and allergens update only once information has loaded;
     * otherwise the method returns after setItems.
     */
    private fun updateCustomizations(customizations: List<CustomizationItem>, sizeCode: String) {
        customizationListAdapter.setItems(customizations, sizeCode)
        val customization = customization ?: return
        showNutrition(customization.nutrition, sizeCode)
        showAllergens(customization.allergens, sizeCode)
    }

    /**
     * If no entry matches the size code, returns early and the table keeps its previous values.
     */
    private fun showNutrition(
        nutrition: List<SizeNutrition>,
        sizeCode: String
    ) {
        val values = nutrition.find {
            it.sizeCode == sizeCode
        }?.values
                ?: return

        nutritionTableView.setValues(values)
    }

    private fun showAllergens(
        allergens: List<SizeAllergens>,
        sizeCode: String
    ) {
        // Null when no entry matches the size, which leads to the same text as an empty allergen
        // list.
        val sizeAllergens = allergens.find {
                it.sizeCode == sizeCode
            }?.allergens

        // For example, ["Milk", "Egg"] shows "Milk, Egg" and hides the button. An empty or missing
        // list shows the more-info text and the button.
        allergensTextView.text =
            if (sizeAllergens != null && sizeAllergens.isNotEmpty()) {
                allergensMoreInfoTextView.visibility = View.GONE
                sizeAllergens.joinToString(", ")
            } else {
                allergensMoreInfoTextView.visibility = View.VISIBLE
                getString(R.string.MOP_ProductBuilder_Alergens_More_Info)
            }
        // Set on every call, replacing the previous listener; it opens the allergen URL string
        // resource.
        allergensMoreInfoTextView.setOnClickListener(OnViewClickListener {
            val url = Uri.parse(getString(R.string.MOP_ProductBuilder_Alergens_More_Info_URL))
            UrlOpener.open(this@ProductDetailFragment, url)
        })
    }

    /**
     * Favourite and customized-product sources add a new cart item like a plain product. Only a
     * cart id updates the existing entry.
     */
    private fun addToOrder() {
        when {
            lockCustomization() ->
                customizationResetter(customizationListAdapter.currentList)
            cartProductId != 0 ->
                categoryQuantityChanger(cartProductId, customizationListAdapter.currentList)
            favouriteProductId.isNotEmpty() ->
                customizationResetter(customizationListAdapter.currentList)
            this::cartProductIdOpt.isInitialized ->
                customizationResetter(customizationListAdapter.currentList)
            else ->
                set_countrySpinner.IconCompatParcelizer("Can't handle this product")
        }
    }

    private fun updateFavouriteButton(isSelected: Boolean) {
        Glide.with(favouriteButton as View)
            .`_access$001_3`(if (isSelected) R.drawable.ic_heart_selected else R.drawable.ic_heart_deselected)
            .RemoteActionCompatParcelizer(favouriteButton)
        // "delete" while selected, so the next click removes the favourite; "save" otherwise.
        favouriteButton.tag = if (isSelected) "delete" else "save"
    }

    override fun getViewModel(): BaseViewModel = productViewModel

    override fun onDialogResult(
        result: ResultDialog.Result?,
        requestCode: Int
    ) {
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.product_detail_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The share item only shows a toast and consumes the event; other items go to the
        // superclass.
        if (item.itemId == R.id.menu_item_share) {
            Toast.makeText(requireContext(), "Sharing is caring", Toast.LENGTH_LONG).show()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
