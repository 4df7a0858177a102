/*
 * Turns a loaded product detail into screen data for customizing that product: a size choice, then
 * the product's selections grouped by category and subcategory into switch, choice and quantity
 * fields, with the fields re-mapped against the size values when there are any. The `LiveData`
 * fields hold the state the screen observes. `buildProductDetail` stores the loaded detail in
 * `productDetail`, and `addToFavourites` reads it back, so what it posts depends on a detail
 * already being stored there. The helpers that only convert data do that work on
 * `Dispatchers.Default`.
 */
package o

import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.vo.order.FavoriteProduct
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductDetailMapper(
    private val optionsSource: ProductDetailLoader,
    internal val customizationSource: CustomizationEvaluator,
    private val sizeSource: SizeRepository,
    internal val categorySource: CategoryRepository,
    private val dispatcherSource: DispatcherSource,
    internal val productSource: ProductRepository,
    private val formatter: TextFormatter,
    private val productId: String
) : BaseMapper() {

    /**
     * Written with `value =` inside `buildProductDetail`, so that method must run on the main
     * thread. The other fields here are written with `postValue`.
     */
    internal val productDetail: MutableLiveData<ProductDetail?> = MutableLiveData()

    val sizeOptions: MutableLiveData<SizeOptions?> = MutableLiveData()

    val customizations: MutableLiveData<Customization.Group?> = MutableLiveData()

    val priceLabel: MutableLiveData<String> = MutableLiveData()

    /**
     * Receives whatever `addFavourite` returns, including null.
     */
    internal val selectedOption: MutableLiveData<String?> = MutableLiveData()

    val favouriteProducts: MutableLiveData<FavoriteProduct?> = MutableLiveData()

    val selectedCustomizationId: MutableLiveData<String?> = MutableLiveData()

    val unitResult: MutableLiveData<Unit?> = MutableLiveData()

    /**
     * Always posts the `addFavourite` result to `selectedOption` first. If no product detail is
     * stored, nothing else is posted. Otherwise a non-null result posts the product name to
     * `selectedCustomizationId`, and a null result posts `Unit` to `unitResult`.
     */
    suspend fun addToFavourites(product: MenuNewFavouriteProduct) {
        val result = productSource.addFavourite(product)
        selectedOption.postValue(result)
        productDetail.value?.let { pd ->
            if (result != null) {
                selectedCustomizationId.postValue(pd.name)
            } else {
                unitResult.postValue(Unit)
            }
        }
    }

    suspend fun evaluateCustomizations(request: CustomizationEvaluator.Request): CustomizationSummary {
        val result = customizationSource.evaluate(request)
        // Only the wrapping into a summary runs on `Dispatchers.Default`. The evaluation itself
        // runs in the caller's context.
        return withContext(Dispatchers.Default) { CustomizationSummary(result) }
    }

    /**
     * Throws `IllegalStateException` when the detail is null or has no options, when a selection
     * matches no category, on an unsupported form code, and when a switch quantity is other than 0
     * or 1.
     */
    suspend fun buildProductDetail(
        request: ProductDetailLoader.Request
    ): ProductDetailViewData {
        val response = optionsSource.load(request)
        val pd = response.detail
        // Stored before the null check, so a load without a detail also clears any detail stored
        // earlier.
        productDetail.value = pd
        val categories = response.categories

        if (pd != null) {
            // Ids for the section, subcategories and groups are random, so each build produces new
            // ids for the same product.
            val customizationSectionId = UUID.randomUUID().toString()
            val customizationSection = Customization.Section(
                customizationSectionId, "Customizations", true
            )

            val options = pd.options
            val options1 = options.map { OptionMapper.toOption(it) }
            val preferred = options.firstOrNull { it.selected }
            // The default size is the first option flagged selected, else the first option in the
            // list.
            val option: Customization.Field.Choice.Option = if (preferred != null) {
                OptionMapper.toOption(preferred)
            } else {
                val first = options.firstOrNull() ?: throw IllegalStateException("default option null")
                OptionMapper.toOption(first)
            }

            val sizeChoice = Customization.Field.Choice(
                id = option.name,
                required = false,
                title = "Size",
                defaultChoice = option,
                enforcementChoice = option,
                options = options1,
                kind = Customization.Field.Choice.Kind.SIZE
            )
            // Picks the option whose name equals the size options' selected name. For example,
            // with options Small and Large and selected name Large, Large is picked; with no size
            // options or no match, the default stays.
            val selectedSize = sizeChoice.options.firstOrNull { it.name == pd.sizeOptions?.selectedName }
                ?: sizeChoice.defaultChoice
            // Only the input list uses this copy; the display list keeps the unmodified size
            // choice.
            val selectedSizeChoice = sizeChoice.copy(enforcementChoice = selectedSize)

            // Group selections by the category that holds them, directly or through a subcategory
            val categorized = LinkedHashMap<Int?, MutableList<Selection>>()

            // The first category that has the selection's category id as its own id or as a
            // subcategory's id wins. A selection with no match is keyed under null and makes the
            // build throw below. The linked map keeps categories in first-seen order.
            for (selection in pd.selections) {
                val matchingCat = categories.firstOrNull { category ->
                    category.subCategories.any { it.id == selection.categoryId } ||
                        category.id == selection.categoryId
                }
                val categoryId = matchingCat?.id
                val bucket = categorized.getOrPut(categoryId) { mutableListOf() }
                bucket.add(selection)
            }

            val groups = mutableListOf<Customization.Group>()

            for ((catId, selections) in categorized) {
                val categoryId = catId ?: throw IllegalStateException("category number null")

                val category = OptionMapper.findCategory(categories, categoryId)
                val categoryName = category?.name ?: throw IllegalStateException("category name null")

                val subcategoryMap = LinkedHashMap<String, MutableList<Selection>>()
                for (selection in selections) {
                    var subCategoryName: String
                    // Required selections all share the "Standard Recipe" subcategory whatever
                    // their category; the others are grouped by their own category's name.
                    if (selection.required) {
                        subCategoryName = "Standard Recipe"
                    } else {
                        val matchedCat = OptionMapper.findCategory(categories, selection.categoryId)
                        subCategoryName = matchedCat?.name ?: "Untitled"
                    }
                    val list = subcategoryMap.getOrPut(subCategoryName) { mutableListOf() }
                    list.add(selection)
                }

                val subCategories = mutableListOf<Customization.Group.SubCategory>()
                for ((subCategoryName, selList) in subcategoryMap) {
                    val items = selList.map { selection ->
                        val matched = OptionMapper.findCategory(categories, selection.categoryId)
                            ?: throw IllegalStateException("category not found")
                        val form = selection.form
                        val field: Customization.Field? = when (form) {
                            "yes-no", "yesno" -> {
                                // A switch's initial and current state are both taken from the
                                // quantity: 0 is off, 1 is on.
                                val checked = when (selection.quantity) {
                                    0 -> false
                                    1 -> true
                                    else -> throw IllegalStateException("invalid quantity for a switch")
                                }
                                Customization.Field.Switch(
                                    selection.id,
                                    selection.required,
                                    selection.title,
                                    checked,
                                    checked
                                )
                            }
                            "modifier" -> {
                                val choices = OptionMapper.toOptions(selection)
                                // The fallback is the option coded "no", else the first converted
                                // option. With neither, or with no selected option, the field is
                                // null and is dropped by `filterNotNull` below.
                                val noOption = selection.options.firstOrNull { it.code == "no" }
                                val fallback = if (noOption != null) {
                                    OptionMapper.toOption(noOption)
                                } else {
                                    choices.firstOrNull()
                                }
                                if (fallback == null) {
                                    null
                                } else {
                                    selection.selectedOption()?.let { selected ->
                                        val selectedChoice = OptionMapper.toOption(selected)
                                        // Required selections start from the selected option, the others from the "no" or first option
                                        val initial = if (selection.required) selectedChoice else fallback
                                        Customization.Field.Choice(
                                            id = selection.id,
                                            required = selection.required,
                                            title = selection.title,
                                            defaultChoice = initial,
                                            enforcementChoice = initial,
                                            options = choices,
                                            kind = Customization.Field.Choice.Kind.MODIFIER
                                        )
                                    }
                                }
                            }
                            "one" -> {
                                val choices = OptionMapper.toOptions(selection)
                                // Unlike the other field kinds, the title here is the matched
                                // category's name, not the selection's title.
                                selection.selectedOption()?.let { selected ->
                                    val selectedChoice = OptionMapper.toOption(selected)
                                    Customization.Field.Choice(
                                        id = selection.id,
                                        required = selection.required,
                                        title = matched.name,
                                        defaultChoice = selectedChoice,
                                        enforcementChoice = selectedChoice,
                                        options = choices,
                                        kind = Customization.Field.Choice.Kind.ONE
                                    )
                                }
                            }
                            "qty" -> {
                                val values = selection.quantityOptions.map {
                                    Customization.Field.Quantity.Value(it.label, it.amount)
                                }
                                // The last argument is the first quantity option's amount, or 1
                                // when the selection has no quantity options.
                                Customization.Field.Quantity(
                                    selection.id,
                                    selection.required,
                                    selection.title,
                                    matched.description,
                                    selection.quantity,
                                    selection.quantity,
                                    values,
                                    selection.quantityOptions.firstOrNull()?.amount ?: 1
                                )
                            }
                            else -> throw IllegalStateException("form code ${selection.form} is not supported")
                        }
                        // After nulls are dropped, items within a subcategory are ordered by
                        // `OptionMapper.comparator()`, not by input order.
                        field
                    }.filterNotNull().sortedWith(OptionMapper.comparator())

                    val subCategoryId = UUID.randomUUID().toString()
                    subCategories.add(
                        Customization.Group.SubCategory(
                            id = subCategoryId,
                            name = subCategoryName,
                            items = items
                        )
                    )
                }

                val groupId = UUID.randomUUID().toString()
                groups.add(
                    Customization.Group(
                        id = groupId,
                        name = categoryName,
                        subCategories = subCategories
                    )
                )
            }

            // A group with a single subcategory holding a single item is replaced by that item
            val cardTypeSelectionList: List<Customization> = groups.map { group ->
                when {
                    // For example, a category whose only subcategory holds one switch appears as
                    // that switch directly, not as a group.
                    group.subCategories.size == 1 && group.subCategories[0].items.size == 1 ->
                        group.subCategories[0].items[0]
                    else -> group
                }
            }

            val sizeOptions = pd.sizeOptions

            // Re-mapping happens only when size values exist. Fields nested in groups and fields
            // at the top level are both passed to `OptionRemapper.remap`; any other customization
            // passes through unchanged.
            val remappedList: List<Customization> =
                if (sizeOptions != null && sizeOptions.values.isNotEmpty()) {
                    cardTypeSelectionList.map { cardType ->
                        when (cardType) {
                            is Customization.Group -> cardType.copy(
                                subCategories = cardType.subCategories.map { subCategory ->
                                    subCategory.copy(
                                        items = subCategory.items.map {
                                            OptionRemapper.remap(it, sizeOptions.values)
                                        }
                                    )
                                }
                            )
                            is Customization.Field -> OptionRemapper.remap(cardType, sizeOptions.values)
                            else -> cardType
                        }
                    }
                } else {
                    cardTypeSelectionList
                }

            // `customizationList` pairs the original size choice with the unmapped list.
            // `customizationSelectionInput` pairs the selected size with the re-mapped list.
            return ProductDetailViewData(
                priceLabel = pd.price().label,
                productNameWithCustomizations = pd.name,
                productDetailId = pd.id,
                productImage = pd.image,
                template = pd.template,
                customizationList = listOf<Customization>(customizationSection, sizeChoice) +
                    cardTypeSelectionList,
                customizationSelectionInput = listOf<Customization>(customizationSection, selectedSizeChoice) +
                    remappedList
            )
        }

        // Reached only when the loaded detail is null.
        throw IllegalStateException("productDetailViewData null")
    }

    suspend fun loadProducts(categories: List<CategoryUI>): List<ProductCategoryUIModel> =
        withContext(Dispatchers.Default) { OptionMapper.convertList(categories) }

    suspend fun loadSizes(response: SizeOptions, pd: ProductDetail): List<ProductCategoryUIOption> =
        withContext(Dispatchers.Default) { SizeLoader.load(pd, response, this@ProductDetailMapper) }
}
