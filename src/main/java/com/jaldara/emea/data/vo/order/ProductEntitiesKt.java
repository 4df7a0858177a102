/*
 * Converts product, category, availability and favourite models into their *Entity counterparts
 * and back again, using only static functions and constants with no shared state. The forward path
 * starts at toProductDetailsEntity and walks each form's option categories, options, assets,
 * sizes, recipes and availability, calling itself again for nested option details. The reverse
 * functions rebuild the same tree through toProductForm, toOptionCategories, toOption and
 * toProductDetails, which recurse into each other. getDisplayName reduces each Names value to one
 * string, which is all an entity keeps, so the reverse path wraps that string in a new Names.
 * getImageUrl picks one asset URI by type, and the category functions turn a category tree into
 * entities carrying parent numbers.
 */
package com.jaldara.emea.data.vo.order;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Checks;
import shared.EmptyItems;
import shared.EntityList;
import shared.ListHelpers;
import shared.ProductCustomizationItem;
import shared.Texts;

/**
 * Holds only constants and static conversion functions, so calls can come in any order and nothing
 * is kept between them.
 */
public final class ProductEntitiesKt {
    /**
     * The four *_NEW values are the asset type strings that getImageUrl matches exactly against
     * stored asset types. It tries them in the order full size, large thumbnail, small thumbnail,
     * hero.
     */
    public static final String IMAGE_BACKEND_FULL_SIZE_NEW = "ProductFullSize";
    public static final String IMAGE_BACKEND_HERO_NEW = "AndroidFullSize";
    public static final String IMAGE_BACKEND_THUMB_LARGE_NEW = "AndroidThumbnailLarge";
    public static final String IMAGE_BACKEND_THUMB_NEW = "ProductThumbnail";
    public static final String IMAGE_BACKEND_THUMB_SMALL_NEW = "AndroidThumbnailSmall";
    public static final String IMAGE_FULL_SIZE = "full";
    public static final String IMAGE_FULL_SIZE_ALT = "full_alt";
    public static final String IMAGE_THUMBNAIL = "thumbnail";
    public static final String IMAGE_THUMBNAIL_ALT = "thumbnail_alt";
    public static final String PRODUCTS = "products";

    /**
     * Builds the stored entity tree for one product. dateModified, forms and categories must be
     * non-null, and so must each form's names, assets and sizes and each size's commerce, because
     * they are dereferenced directly. Optional parts become null or an empty list instead. A
     * missing description, availability, recipe, option defaults or nested option details becomes
     * null, and missing option categories or default sizes become an empty list.
     */
    public static final ProductDetailsEntity toProductDetailsEntity(ProductDetails productDetails) {
        int productNumber = productDetails.productNumber;
        String productType = productDetails.productType;
        String name = productDetails.name;
        Names names = productDetails.description;
        // A missing description stays null here rather than becoming the empty string that
        // getDisplayName would return.
        String descriptionText = names != null ? getDisplayName(names) : null;
        long time = productDetails.dateModified.getTime();
        EntityList formEntities = new EntityList();
        Iterable<ProductForm> forms = (Iterable) productDetails.forms;
        // Each ArrayList is given the source size as its starting capacity when the source is a
        // Collection, and 10 otherwise; this only affects allocation, not the result.
        Collection formList = new ArrayList(forms instanceof Collection ? ((Collection) forms).size() : 10);
        for (ProductForm productForm : forms) {
            String urn = productForm.urn;
            String formCode = productForm.formCode;
            String formName = getDisplayName(productForm.names);
            EntityList optionCategoryEntities = new EntityList();
            List<ProductOptionCategories> optionCategories = productForm.validOptionCategories;
            Collection optionCategoryList;
            // Null option categories produce an empty entity list, so a stored form always has a
            // non-null category list.
            if (optionCategories != null) {
                Iterable<ProductOptionCategories> categoriesIterable = (Iterable) optionCategories;
                Collection categoryEntityList = new ArrayList(categoriesIterable instanceof Collection ? ((Collection) categoriesIterable).size() : 10);
                for (ProductOptionCategories categories : categoriesIterable) {
                    int categoryNumber = categories.categoryNumber;
                    String categoryName = getDisplayName(categories.names);
                    String categoryUrn = categories.urn;
                    EntityList optionEntities = new EntityList();
                    Iterable<ProductOption> validOptions = (Iterable) categories.validOptions;
                    Collection optionList = new ArrayList(validOptions instanceof Collection ? ((Collection) validOptions).size() : 10);
                    for (ProductOption option : validOptions) {
                        int optionNumber = option.productNumber;
                        ProductDetails optionDetails = option.productDetails;
                        // nested product details are converted recursively
                        ProductDetailsEntity optionDetailsEntity = optionDetails != null ? toProductDetailsEntity(optionDetails) : null;
                        optionList.add(new ProductOptionEntity(optionNumber, optionDetailsEntity));
                    }
                    optionEntities.addAll((Collection) (List) optionList);
                    ProductOptionDefault defaults = categories.defaults;
                    ProductOptionDefaultEntity defaultEntity;
                    // Null defaults give a null default entity, but defaults whose size list is
                    // null still produce an entity, with an empty size list.
                    if (defaults != null) {
                        EntityList defaultSizeEntities = new EntityList();
                        List<ProductOptionDefaultSize> defaultSizes = defaults.sizes;
                        Collection defaultSizeList;
                        if (defaultSizes != null) {
                            Iterable<ProductOptionDefaultSize> sizesIterable = (Iterable) defaultSizes;
                            Collection sizeEntityList = new ArrayList(sizesIterable instanceof Collection ? ((Collection) sizesIterable).size() : 10);
                            for (ProductOptionDefaultSize defaultSize : sizesIterable) {
                                String code = defaultSize.code;
                                String sizeName = defaultSize.name;
                                int defaultQty = defaultSize.defaultQty;
                                sizeEntityList.add(new ProductOptionDefaultSizeEntity(code, sizeName, defaultQty));
                            }
                            defaultSizeList = (Collection) (List) sizeEntityList;
                        } else {
                            defaultSizeList = (Collection) (List) EmptyItems.LIST;
                        }
                        defaultSizeEntities.addAll(defaultSizeList);
                        defaultEntity = new ProductOptionDefaultEntity(defaultSizeEntities);
                    } else {
                        defaultEntity = null;
                    }
                    categoryEntityList.add(new ProductOptionCategoriesEntity(categoryNumber, categoryName, categoryUrn, optionEntities, defaultEntity));
                }
                optionCategoryList = (Collection) (List) categoryEntityList;
            } else {
                optionCategoryList = (Collection) (List) EmptyItems.LIST;
            }
            optionCategoryEntities.addAll(optionCategoryList);
            Names descriptions = productForm.descriptions;
            String descriptionsText = descriptions != null ? getDisplayName(descriptions) : null;
            EntityList assetEntities = new EntityList();
            Iterable assets = (Iterable) productForm.assets;
            Collection assetList = new ArrayList(assets instanceof Collection ? ((Collection) assets).size() : 10);
            Iterator assetIterator = assets.iterator();
            while (assetIterator.hasNext()) {
                ProductDetailsAsset productDetailsAsset = (ProductDetailsAsset) assetIterator.next();
                String uri = productDetailsAsset.uri;
                CharSequence uriSequence = uri;
                // Every asset URI is rewritten to use this scheme before it is stored.
                CharSequence scheme = "https";
                // The search starts at index 0 and returns -1 when the URI has no ':' at all.
                int colonIndex = Texts.indexOf(uriSequence, ':', 0, false);
                String secureUri;
                // A URI without a ':' is stored as an empty string. For example, "cdn/img.png"
                // becomes "".
                if (colonIndex == -1) {
                    secureUri = "";
                } else {
                    int startIndex = 0;
                    if (colonIndex >= 0) {
                        // the part before ':' is replaced by the https scheme
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(uriSequence, startIndex, startIndex);
                        stringBuilder.append(scheme);
                        stringBuilder.append(uriSequence, colonIndex, uriSequence.length());
                        secureUri = stringBuilder.toString();
                    } else {
                        StringBuilder errorBuilder = new StringBuilder();
                        errorBuilder.append("End index (");
                        errorBuilder.append(colonIndex);
                        errorBuilder.append(") is less than start index (");
                        errorBuilder.append(0);
                        errorBuilder.append(").");
                        throw new IndexOutOfBoundsException(errorBuilder.toString());
                    }
                }
                // The type is trimmed here so that the exact comparisons in findAssetUrl match it.
                // For example, " ProductThumbnail " is stored as "ProductThumbnail".
                String type = Texts.trim((CharSequence) productDetailsAsset.type).toString();
                assetList.add(new ProductDetailsAssetEntity(secureUri, type));
            }
            List unsortedAssets = (List) assetList;
            final String iosType = "IOS";
            // assets matched by the "IOS" type are ordered after the rest
            assetEntities.addAll((Collection) ListHelpers.sortedWith((Iterable) unsortedAssets, (Comparator) new Comparator<ProductDetailsAssetEntity>() {
                @Override
                public final int compare(ProductDetailsAssetEntity first, ProductDetailsAssetEntity second) {
                    // Each asset gets a key of 1 when its type matches "IOS" and 0 otherwise, so
                    // the sort compares only these two values.
                    Comparable comparable = (Comparable) Integer.valueOf(Texts.matches(first.getType(), iosType, false) ? 1 : 0);
                    Comparable comparable2 = (Comparable) Integer.valueOf(Texts.matches(second.getType(), iosType, false) ? 1 : 0);
                    // Integer.valueOf returns cached objects for 0 and 1, so equal keys are the
                    // same object and compare as 0. The order of assets within each group is then
                    // left to sortedWith.
                    if (comparable == comparable2) {
                        return 0;
                    }
                    if (comparable == null) {
                        return -1;
                    }
                    if (comparable2 == null) {
                        return 1;
                    }
                    // Example: a "ProductFullSize" asset has key 0 and an "IOS" asset has key 1.
                    // compareTo returns a negative value, so the full-size asset is placed first.
                    return comparable.compareTo(comparable2);
                }
            }));
            EntityList sizeEntities = new EntityList();
            Iterable<ProductFormSize> sizes = (Iterable) productForm.sizes;
            Collection sizeList = new ArrayList(sizes instanceof Collection ? ((Collection) sizes).size() : 10);
            for (ProductFormSize productFormSize : sizes) {
                String sizeCode = productFormSize.sizeCode;
                // commerce must be non-null. A null sku is replaced with "no_sku_item_sku", so
                // every stored size has a non-null sku, and that placeholder is what
                // toProductFormSize later reads back.
                String sku = productFormSize.commerce.sku;
                if (sku == null) {
                    sku = "no_sku_item_sku";
                }
                String sizeName = getDisplayName(productFormSize.names);
                boolean isDefault = productFormSize.isDefault;
                ProductRecipe productRecipe = productFormSize.recipe;
                ProductRecipeEntity productRecipeEntity;
                // The recipe's default_, required and recommended lists must all be non-null. Each
                // is converted element by element with toRecipeProductEntity into its own list, in
                // the source order.
                if (productRecipe != null) {
                    EntityList defaultProducts = new EntityList();
                    Iterable defaultIterable = (Iterable) productRecipe.default_;
                    Collection defaultList = new ArrayList(defaultIterable instanceof Collection ? ((Collection) defaultIterable).size() : 10);
                    Iterator defaultIterator = defaultIterable.iterator();
                    while (defaultIterator.hasNext()) {
                        defaultList.add(toRecipeProductEntity((ProductRecipeProduct) defaultIterator.next()));
                    }
                    defaultProducts.addAll((Collection) (List) defaultList);
                    EntityList requiredProducts = new EntityList();
                    Iterable requiredIterable = (Iterable) productRecipe.required;
                    Collection requiredList = new ArrayList(requiredIterable instanceof Collection ? ((Collection) requiredIterable).size() : 10);
                    Iterator requiredIterator = requiredIterable.iterator();
                    while (requiredIterator.hasNext()) {
                        requiredList.add(toRecipeProductEntity((ProductRecipeProduct) requiredIterator.next()));
                    }
                    requiredProducts.addAll((Collection) (List) requiredList);
                    EntityList recommendedProducts = new EntityList();
                    Iterable recommendedIterable = (Iterable) productRecipe.recommended;
                    Collection recommendedList = new ArrayList(recommendedIterable instanceof Collection ? ((Collection) recommendedIterable).size() : 10);
                    Iterator recommendedIterator = recommendedIterable.iterator();
                    while (recommendedIterator.hasNext()) {
                        recommendedList.add(toRecipeProductEntity((ProductRecipeProduct) recommendedIterator.next()));
                    }
                    recommendedProducts.addAll((Collection) (List) recommendedList);
                    productRecipeEntity = new ProductRecipeEntity(defaultProducts, requiredProducts, recommendedProducts);
                } else {
                    productRecipeEntity = null;
                }
                sizeList.add(new ProductFormSizeEntity(sizeCode, sku, sizeName, isDefault, productRecipeEntity));
            }
            sizeEntities.addAll((Collection) (List) sizeList);
            ProductAvailability productAvailability = productForm.availability;
            // Each of the three availability statuses is converted only when present.
            // toAvailabilityStatusEntity fills in any missing start or end date, so stored
            // statuses always have both dates.
            ProductAvailabilityEntity productAvailabilityEntity = productAvailability != null ? new ProductAvailabilityEntity(productAvailability.status, productAvailability.publishedAvailability != null ? toAvailabilityStatusEntity(productAvailability.publishedAvailability) : null, productAvailability.catalogAvailability != null ? toAvailabilityStatusEntity(productAvailability.catalogAvailability) : null, productAvailability.purchaseAvailability != null ? toAvailabilityStatusEntity(productAvailability.purchaseAvailability) : null) : null;
            formList.add(new ProductFormEntity(urn, formCode, formName, optionCategoryEntities, descriptionsText, assetEntities, sizeEntities, productAvailabilityEntity));
        }
        formEntities.addAll((Collection) (List) formList);
        List<Category> categories = productDetails.categories;
        // Only the first category's number is stored. An empty list gives -1, which is also the
        // parent number that toRootCategoryEntity uses.
        Category category = (Category) (categories.isEmpty() ? null : categories.get(0));
        return new ProductDetailsEntity(productNumber, productType, name, descriptionText, time, formEntities, category != null ? category.categoryNumber : -1);
    }

    /**
     * Rebuilds a product from its entity, which is the reverse of toProductDetailsEntity. The
     * description comes back as a Names built from the single stored string, and the category list
     * is always empty, so neither the separate name variants nor the categories survive a round
     * trip.
     */
    public static final ProductDetails toProductDetails(ProductDetailsEntity productDetailsEntity) {
        int productNumber = productDetailsEntity.getProductNumber();
        String productType = productDetailsEntity.getProductType();
        String name = productDetailsEntity.getName();
        Names names = new Names(productDetailsEntity.getDescription());
        // The stored milliseconds become a Date again, so the modification time survives the round
        // trip exactly.
        Date date = new Date(productDetailsEntity.getDateModified());
        Iterable iterable = (Iterable) productDetailsEntity.getForms();
        Collection forms = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ProductFormEntity productFormEntity = (ProductFormEntity) it.next();
            forms.add(toProductForm(productFormEntity));
        }
        return new ProductDetails(productNumber, productType, name, names, date, (List) forms, (List) EmptyItems.LIST);
    }

    /**
     * Rebuilds one form from its entity. The name and description strings are wrapped in new Names
     * objects, option categories and sizes are converted through their own helpers, and a null
     * availability stays null.
     */
    public static final ProductForm toProductForm(ProductFormEntity productFormEntity) {
        String urn = productFormEntity.getUrn();
        String formCode = productFormEntity.getFormCode();
        Names names = new Names(productFormEntity.getName());
        Iterable<ProductOptionCategoriesEntity> optionCategories = (Iterable) productFormEntity.getOptionCategories();
        Collection categoryList = new ArrayList(optionCategories instanceof Collection ? ((Collection) optionCategories).size() : 10);
        for (ProductOptionCategoriesEntity productOptionCategoriesEntity : optionCategories) {
            categoryList.add(toOptionCategories(productOptionCategoriesEntity));
        }
        List categories = (List) categoryList;
        Names descriptions = new Names(productFormEntity.getDescription());
        Iterable<ProductDetailsAssetEntity> assets = (Iterable) productFormEntity.getAssets();
        Collection assetList = new ArrayList(assets instanceof Collection ? ((Collection) assets).size() : 10);
        for (ProductDetailsAssetEntity productDetailsAssetEntity : assets) {
            // Assets come back exactly as stored: with the https-rewritten URI, the trimmed type
            // and the IOS-last order, not as they first arrived.
            assetList.add(new ProductDetailsAsset(productDetailsAssetEntity.getUri(), productDetailsAssetEntity.getType()));
        }
        List assetItems = (List) assetList;
        Iterable sizes = (Iterable) productFormEntity.getSizes();
        Collection sizeList = new ArrayList(sizes instanceof Collection ? ((Collection) sizes).size() : 10);
        Iterator it = sizes.iterator();
        while (it.hasNext()) {
            ProductFormSizeEntity productFormSizeEntity = (ProductFormSizeEntity) it.next();
            sizeList.add(toProductFormSize(productFormSizeEntity));
        }
        List sizeItems = (List) sizeList;
        ProductAvailabilityEntity availabilityEntity = productFormEntity.getAvailability();
        return new ProductForm(urn, formCode, names, categories, descriptions, assetItems, sizeItems, availabilityEntity != null ? toProductAvailability(availabilityEntity) : null);
    }

    /**
     * The stored sku is wrapped in a new Commerce. A size that had no sku comes back with
     * "no_sku_item_sku" rather than null.
     */
    private static final ProductFormSize toProductFormSize(ProductFormSizeEntity productFormSizeEntity) {
        String sizeCode = productFormSizeEntity.getSizeCode();
        Commerce commerce = new Commerce(productFormSizeEntity.getSku());
        Names names = new Names(productFormSizeEntity.getName());
        boolean isDefault = productFormSizeEntity.isDefault();
        ProductRecipeEntity recipeEntity = productFormSizeEntity.getRecipe();
        return new ProductFormSize(sizeCode, names, isDefault, recipeEntity != null ? toProductRecipe(recipeEntity) : null, commerce);
    }

    /**
     * Converts the three recipe lists one element at a time with toRecipeProduct, keeping their
     * order and keeping the lists separate.
     */
    private static final ProductRecipe toProductRecipe(ProductRecipeEntity productRecipeEntity) {
        Iterable<ProductRecipeProductEntity> defaultProducts = (Iterable) productRecipeEntity.getDefaultProducts();
        Collection defaultList = new ArrayList(defaultProducts instanceof Collection ? ((Collection) defaultProducts).size() : 10);
        for (ProductRecipeProductEntity productRecipeProductEntity : defaultProducts) {
            defaultList.add(toRecipeProduct(productRecipeProductEntity));
        }
        List defaultItems = (List) defaultList;
        Iterable<ProductRecipeProductEntity> requiredProducts = (Iterable) productRecipeEntity.getRequiredProducts();
        Collection requiredList = new ArrayList(requiredProducts instanceof Collection ? ((Collection) requiredProducts).size() : 10);
        for (ProductRecipeProductEntity productRecipeProductEntity : requiredProducts) {
            requiredList.add(toRecipeProduct(productRecipeProductEntity));
        }
        List requiredItems = (List) requiredList;
        Iterable<ProductRecipeProductEntity> recommendedProducts = (Iterable) productRecipeEntity.getRecommendedProducts();
        Collection recommendedList = new ArrayList(recommendedProducts instanceof Collection ? ((Collection) recommendedProducts).size() : 10);
        for (ProductRecipeProductEntity productRecipeProductEntity : recommendedProducts) {
            recommendedList.add(toRecipeProduct(productRecipeProductEntity));
        }
        return new ProductRecipe(defaultItems, requiredItems, (List) recommendedList);
    }

    /**
     * Copies every field unchanged, except that a null skuName becomes "" so the entity never
     * holds a null name.
     */
    private static final ProductRecipeProductEntity toRecipeProductEntity(ProductRecipeProduct productRecipeProduct) {
        String productType = productRecipeProduct.productType;
        int productNumber = productRecipeProduct.productNumber;
        String formCode = productRecipeProduct.formCode;
        String sizeCode = productRecipeProduct.sizeCode;
        String sku = productRecipeProduct.sku;
        String skuName = productRecipeProduct.skuName;
        String skuNameOrEmpty = skuName == null ? "" : skuName;
        int quantity = productRecipeProduct.quantity;
        int categoryNumber = productRecipeProduct.categoryNumber;
        return new ProductRecipeProductEntity(productType, productNumber, formCode, sizeCode, sku, skuNameOrEmpty, quantity, categoryNumber);
    }

    /**
     * Copies all eight fields back field for field. A skuName that was null before storage now
     * comes back as "".
     */
    private static final ProductRecipeProduct toRecipeProduct(ProductRecipeProductEntity productRecipeProductEntity) {
        return new ProductRecipeProduct(productRecipeProductEntity.getProductType(), productRecipeProductEntity.getProductNumber(), productRecipeProductEntity.getFormCode(), productRecipeProductEntity.getSizeCode(), productRecipeProductEntity.getSku(), productRecipeProductEntity.getSkuName(), productRecipeProductEntity.getQuantity(), productRecipeProductEntity.getCategoryNumber());
    }

    /**
     * The options are converted with toOption, which can call toProductDetails again for nested
     * products, so deeply nested option trees are rebuilt recursively.
     */
    private static final ProductOptionCategories toOptionCategories(ProductOptionCategoriesEntity productOptionCategoriesEntity) {
        int categoryNumber = productOptionCategoriesEntity.getCategoryNumber();
        Names names = new Names(productOptionCategoriesEntity.getName());
        String urn = productOptionCategoriesEntity.getUrn();
        Iterable iterable = (Iterable) productOptionCategoriesEntity.getOptions();
        Collection optionList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ProductOptionEntity productOptionEntity = (ProductOptionEntity) it.next();
            optionList.add(toOption(productOptionEntity));
        }
        List options = (List) optionList;
        ProductOptionDefaultEntity defaultEntity = productOptionCategoriesEntity.getDefaults();
        ProductOptionDefault optionDefault = defaultEntity != null ? toOptionDefault(defaultEntity) : null;
        return new ProductOptionCategories(categoryNumber, names, urn, options, optionDefault);
    }

    /**
     * Rebuilds each default size from its code, name and default quantity, in stored order.
     */
    private static final ProductOptionDefault toOptionDefault(ProductOptionDefaultEntity productOptionDefaultEntity) {
        Iterable<ProductOptionDefaultSizeEntity> iterable = (Iterable) productOptionDefaultEntity.getSizes();
        Collection sizeList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (ProductOptionDefaultSizeEntity productOptionDefaultSizeEntity : iterable) {
            sizeList.add(new ProductOptionDefaultSize(productOptionDefaultSizeEntity.getCode(), productOptionDefaultSizeEntity.getName(), productOptionDefaultSizeEntity.getDefaultQty()));
        }
        return new ProductOptionDefault((List) sizeList);
    }

    /**
     * Only the product number is required. Nested details are converted when present, and null
     * details stay null.
     */
    private static final ProductOption toOption(ProductOptionEntity productOptionEntity) {
        int productNumber = productOptionEntity.getProductNumber();
        ProductDetailsEntity detailsEntity = productOptionEntity.getProductDetails();
        ProductDetails details = detailsEntity != null ? toProductDetails(detailsEntity) : null;
        return new ProductOption(productNumber, details);
    }

    public static final String getImageUrl(EntityList<ProductDetailsAssetEntity> assets) {
        String url;

        // Only the full-size match gets the image-policy query suffix. The other types are
        // returned with an empty suffix.
        url = findAssetUrl(assets, IMAGE_BACKEND_FULL_SIZE_NEW, "?impolicy=1by1_tight_450");
        if (url == null) {
            url = findAssetUrl(assets, IMAGE_BACKEND_THUMB_LARGE_NEW, "");
            if (url == null) {
                url = findAssetUrl(assets, IMAGE_BACKEND_THUMB_SMALL_NEW, "");
                if (url == null) {
                    url = findAssetUrl(assets, IMAGE_BACKEND_HERO_NEW, "");
                    if (url == null) {
                        // The fallback uses the first asset's URI as stored, with no suffix,
                        // whatever its type. An empty list gives null.
                        List list = (List) assets;
                        ProductDetailsAssetEntity productDetailsAssetEntity = (ProductDetailsAssetEntity) (list.isEmpty() ? null : list.get(0));
                        url = productDetailsAssetEntity != null ? productDetailsAssetEntity.getUri() : null;
                    }
                }
            }
        }
        return url;
    }

    /**
     * Looks only at the first asset whose type equals the given type. It returns that asset's URI
     * with the suffix appended, or null if that URI is null, without checking later assets of the
     * same type. Null is also returned when no asset has the type.
     */
    private static final String findAssetUrl(EntityList<ProductDetailsAssetEntity> assets, String type, String suffix) {
        String result = null;
        String uri;
        for (ProductDetailsAssetEntity productDetailsAssetEntity : (Iterable<ProductDetailsAssetEntity>) assets) {
            if (Checks.areEqual((Object) productDetailsAssetEntity.getType(), (Object) type)) {
                // A matching asset with a null URI leaves result as null. The method still returns
                // at that point instead of continuing the search.
                if (!(productDetailsAssetEntity == null || (uri = productDetailsAssetEntity.getUri()) == null)) {
                    result = new StringBuilder().append(uri).append(suffix).toString();
                }
                return result;
            }
        }
        return null;
    }

    /**
     * The root is marked as top level and given -1 as its parent number, because it has no parent
     * category.
     */
    public static final CategoryEntity toRootCategoryEntity(Category category) {
        return toCategoryEntity(category, true, -1);
    }

    /**
     * Converts one category and, recursively, its whole subtree. attributes must be non-null
     * because unitOfMeasure is read from it. The number passed in becomes this entity's parent,
     * and this category's own number is passed down to its children.
     */
    public static final CategoryEntity toCategoryEntity(Category category, boolean isTopLevel, int parentNumber) {
        int categoryNumber = category.categoryNumber;
        String name = getDisplayName(category.names);
        EntityList children = new EntityList();
        children.addAll((Collection) toChildCategoryEntities(category.children, category.categoryNumber));
        return new CategoryEntity(categoryNumber, parentNumber, name, category.attributes.unitOfMeasure, children, category.urn, isTopLevel, null, 128);
    }

    /**
     * Every child is marked as not top level and gets the calling category's number as its parent.
     * A null child list gives an empty list.
     */
    private static final List<CategoryEntity> toChildCategoryEntities(List<Category> list, int parentNumber) {
        if (list != null) {
            Iterable<Category> iterable = (Iterable) list;
            Collection childList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (Category child : iterable) {
                childList.add(toCategoryEntity(child, false, parentNumber));
            }
            return (List) childList;
        }
        return (List) EmptyItems.LIST;
    }

    /**
     * Rebuilds a category tree from entities, converting each child category and each stored
     * product recursively. The rebuilt Attributes carries only the unit of measure, with its other
     * two values set to null.
     */
    public static final Category toCategory(CategoryEntity categoryEntity) {
        int categoryNumber = categoryEntity.getCategoryNumber();
        Names names = new Names(categoryEntity.getName());
        Iterable<CategoryEntity> iterable = (Iterable) categoryEntity.getChildren();
        Collection childList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (CategoryEntity childEntity : iterable) {
            childList.add(toCategory(childEntity));
        }
        List children = (List) childList;
        String urn = categoryEntity.getUrn();
        Iterable<ProductDetailsEntity> products = (Iterable) categoryEntity.getProducts();
        Collection productList = new ArrayList(products instanceof Collection ? ((Collection) products).size() : 10);
        for (ProductDetailsEntity productDetailsEntity : products) {
            productList.add(toProductDetails(productDetailsEntity));
        }
        List productItems = (List) productList;
        return new Category(categoryNumber, names, children, urn, productItems, new Attributes(categoryEntity.getUnitOfMeasure(), null, null));
    }

    /**
     * The three statuses are copied with their dates unchanged. A status stored through
     * toAvailabilityStatusEntity therefore comes back with the filled-in epoch start or future end
     * date, not with the null it originally had.
     */
    private static final ProductAvailability toProductAvailability(ProductAvailabilityEntity productAvailabilityEntity) {
        ProductAvailabilityStatus publishedStatus;
        ProductAvailabilityStatus catalogStatus;
        String status = productAvailabilityEntity.getStatus();
        ProductAvailabilityStatusEntity statusEntity = productAvailabilityEntity.getPublishedAvailability();
        if (statusEntity != null) {
            publishedStatus = new ProductAvailabilityStatus(statusEntity.isAvailable(), statusEntity.getStartDate(), statusEntity.getEndDate());
        } else {
            publishedStatus = null;
        }
        statusEntity = productAvailabilityEntity.getCatalogAvailability();
        if (statusEntity != null) {
            catalogStatus = new ProductAvailabilityStatus(statusEntity.isAvailable(), statusEntity.getStartDate(), statusEntity.getEndDate());
        } else {
            catalogStatus = null;
        }
        statusEntity = productAvailabilityEntity.getPurchaseAvailability();
        return new ProductAvailability(status, publishedStatus, catalogStatus, statusEntity != null ? new ProductAvailabilityStatus(statusEntity.isAvailable(), statusEntity.getStartDate(), statusEntity.getEndDate()) : null);
    }

    /**
     * Copies the availability flag, then sets the start and end dates through setters, filling in
     * defaults when they are missing.
     */
    private static final ProductAvailabilityStatusEntity toAvailabilityStatusEntity(ProductAvailabilityStatus productAvailabilityStatus) {
        ProductAvailabilityStatusEntity productAvailabilityStatusEntity = new ProductAvailabilityStatusEntity(productAvailabilityStatus.isAvailable, null, null, 6);
        Date startDate = productAvailabilityStatus.availabilityStartDate;
        // A missing start date becomes Date(0), the epoch, so the status counts as having started
        // long ago.
        if (startDate == null) {
            startDate = new Date(0);
        }
        productAvailabilityStatusEntity.setStartDate(startDate);
        Date endDate = productAvailabilityStatus.availabilityEndDate;
        // 3650 days is 315,360,000,000 ms added to the current clock. Converting the same status
        // at two different times therefore stores two different end dates.
        if (endDate == null) {
            // without an end date the status stays valid for ten years from now
            endDate = new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3650));
        }
        productAvailabilityStatusEntity.setEndDate(endDate);
        return productAvailabilityStatusEntity;
    }

    /** How a stored entity keeps its names: the display name (read back as new Names(name)). */
    public static final String serializeNames(Names names) {
        return getDisplayName(names);
    }

    /**
     * Returns the first non-empty name out of medium, short_ and long_, in that order, and returns
     * "" when all three are empty or null or when names itself is null. Example: medium "" and
     * short_ "Latte" gives "Latte".
     */
    public static final String getDisplayName(Names names) {
        String displayName = "";
        CharSequence charSequence;
        // The 1/0 expression evaluates to 0 only when names is non-null and medium is non-empty.
        // Only in that case is medium chosen.
        if (((names == null || (charSequence = names.medium) == null || charSequence.length() == 0) ? 1 : 0) == 0) {
            displayName = names != null ? names.medium : null;
        } else {
            charSequence = names != null ? names.short_ : null;
            if ((charSequence == null || charSequence.length() == 0 ? 1 : 0) == 0) {
                displayName = names != null ? names.short_ : null;
            } else {
                charSequence = names != null ? names.long_ : null;
                if ((charSequence == null || charSequence.length() == 0 ? 1 : 0) == 0) {
                    displayName = names != null ? names.long_ : null;
                }
            }
        }
        return displayName;
    }

    /**
     * A null value and a null name both become "", and a null availability becomes false, so the
     * item never receives nulls for these three fields.
     */
    public static final ProductCustomizationItem toCustomizationItem(ProductCustomizationEntity productCustomizationEntity) {
        int quantity = productCustomizationEntity.getQuantity();
        int productNumber = productCustomizationEntity.getProductNumber();
        String formCode = productCustomizationEntity.getFormCode();
        String sizeCode = productCustomizationEntity.getSizeCode();
        String value = productCustomizationEntity.getValue();
        if (value == null) {
            value = "";
        }
        String name = productCustomizationEntity.name;
        if (name == null) {
            name = "";
        }
        Boolean available = productCustomizationEntity.availability;
        return new ProductCustomizationItem(quantity, productNumber, formCode, sizeCode, value, name, available != null ? available.booleanValue() : false);
    }

    /**
     * Returns a new mutable list with one entity per favourite, in source order. Each favourite's
     * createDate, modifiedDate and item must be non-null, and both dates are stored as
     * milliseconds.
     */
    public static final List<FavoriteProductEntity> toFavoriteProductEntities(MenuFavourite menuFavourite) {
        List<FavoriteProductEntity> favorites = new ArrayList();
        for (MenuFavouriteProduct menuFavouriteProduct : menuFavourite.favoriteProducts) {
            String favoriteProductId = menuFavouriteProduct.favoriteProductId;
            long createTime = menuFavouriteProduct.createDate.getTime();
            long modifiedTime = menuFavouriteProduct.modifiedDate.getTime();
            String locale = menuFavouriteProduct.locale;
            FavoriteProductDetail favoriteProductDetail = menuFavouriteProduct.item;
            // The favourite's child items are converted through toCustomizationEntities, so a
            // missing quantity on any child is stored as 1.
            FavoriteProductDetailEntity favoriteProductDetailEntity = new FavoriteProductDetailEntity(null, favoriteProductDetail.productNumber, favoriteProductDetail.formCode, favoriteProductDetail.sizeCode, toCustomizationEntities(favoriteProductDetail.childItems), 1);
            favorites.add(new FavoriteProductEntity(favoriteProductId, createTime, modifiedTime, locale, favoriteProductDetailEntity));
        }
        return favorites;
    }

    /**
     * The list must be non-null, because the loop dereferences it. Each customization keeps its
     * product number, form code, size code and value, and a null quantity is replaced by 1.
     */
    public static final EntityList<ProductCustomizationEntity> toCustomizationEntities(List<ProductCustomization> list) {
        EntityList<ProductCustomizationEntity> customizationEntities = new EntityList();
        Iterable<ProductCustomization> iterable = (Iterable) list;
        Collection customizationList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (ProductCustomization productCustomization : iterable) {
            Number number = productCustomization.quantity;
            // Example: quantity null gives a quantity of 1, and quantity 3 gives 3 through
            // intValue.
            customizationList.add(new ProductCustomizationEntity(number != null ? number.intValue() : 1, productCustomization.productNumber, productCustomization.formCode, productCustomization.sizeCode, productCustomization.value));
        }
        customizationEntities.addAll((Collection) (List) customizationList);
        return customizationEntities;
    }
}
