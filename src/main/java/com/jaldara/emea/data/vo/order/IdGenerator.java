/*
 * Hands out short ids from independent counters kept in static fields: one counter per entity kind
 * plus one shared sequence. Each counter can be seeded with its set method, and its next method
 * returns the current value and then advances it. The instance methods on INSTANCE and
 * nextStatusId only delegate to the matching static counters, so calling through the instance or
 * statically advances the same value.
 */
package com.jaldara.emea.data.vo.order;

public final class IdGenerator {

    public static final IdGenerator INSTANCE = new IdGenerator();

    /**
     * Every counter starts at 0 until it is seeded, and because the fields are static, all callers
     * of the class share each value.
     */
    private static short ProductFormSizeEntityId;

    private static short ProductRecipeEntityId;
    private static short ProductRecipeProductEntityId;

    private static short ProductOptionCategoriesEntityId;

    private static short ProductOptionDefaultEntityId;

    private static short ProductOptionDefaultSizeEntityId;

    private static short ProductOptionEntityId;

    private static short ProductDetailsAssetEntityId;

    private static short ProductAvailabilityEntityId;

    private static short ProductAvailabilityStatusEntityId;

    private IdGenerator() {}

    /**
     * Seeding sets the value that the next call returns, so seeding with a value already issued
     * lets that id be handed out again.
     */
    public static void setProductFormSizeEntityId(short productId) {
        ProductFormSizeEntityId = productId;
    }

    public static short nextProductFormSizeEntityId() {
        // Post-increment returns the current value and then advances it: after
        // setProductFormSizeEntityId((short) 5), calls return 5, then 6. At 32767 the next call
        // returns 32767 and the counter wraps to -32768.
        return ProductFormSizeEntityId++;
    }

    public static void setProductRecipeEntityId(short recipeId) {
        ProductRecipeEntityId = recipeId;
    }

    public static short nextProductRecipeEntityId() {
        return ProductRecipeEntityId++;
    }

    public static void setProductRecipeProductEntityId(short recipeProductId) {
        ProductRecipeProductEntityId = recipeProductId;
    }

    public static short nextProductRecipeProductEntityId() {
        return ProductRecipeProductEntityId++;
    }

    public static void setProductOptionCategoriesEntityId(short productOptionCategoriesId) {
        ProductOptionCategoriesEntityId = productOptionCategoriesId;
    }

    public static short nextProductOptionCategoriesEntityId() {
        return ProductOptionCategoriesEntityId++;
    }

    public static void setProductOptionDefaultEntityId(short productOptionDefaultId) {
        ProductOptionDefaultEntityId = productOptionDefaultId;
    }

    public static short nextProductOptionDefaultEntityId() {
        return ProductOptionDefaultEntityId++;
    }

    public static void setProductOptionDefaultSizeEntityId(short productOptionDefaultSizeId) {
        ProductOptionDefaultSizeEntityId = productOptionDefaultSizeId;
    }

    public static short nextProductOptionDefaultSizeEntityId() {
        return ProductOptionDefaultSizeEntityId++;
    }

    public static void setProductOptionEntityId(short productOptionId) {
        ProductOptionEntityId = productOptionId;
    }

    public static short nextProductOptionEntityId() {
        return ProductOptionEntityId++;
    }

    public static void setProductDetailsAssetEntityId(short productDetailsAssetId) {
        ProductDetailsAssetEntityId = productDetailsAssetId;
    }

    public static short nextProductDetailsAssetEntityId() {
        return ProductDetailsAssetEntityId++;
    }

    public static void setProductAvailabilityEntityId(short productAvailabilityId) {
        ProductAvailabilityEntityId = productAvailabilityId;
    }

    public static short nextProductAvailabilityEntityId() {
        return ProductAvailabilityEntityId++;
    }

    public static void setProductAvailabilityStatusEntityId(short productAvailabilityStatusId) {
        ProductAvailabilityStatusEntityId = productAvailabilityStatusId;
    }

    public static short nextProductAvailabilityStatusEntityId() {
        return ProductAvailabilityStatusEntityId++;
    }


    /** The status entity's next id, under the name ProductAvailabilityStatusEntity calls. */
    public static short nextStatusId() {
        return nextProductAvailabilityStatusEntityId();
    }

    private static short sharedId;

    /**
     * The next id of the records that ask for IdGenerator.nextId() (availability, asset and recipe
     * product records): they draw from one sequence, so ids stay unique within each of them.
     */
    public static short nextId() {
        // sharedId is separate from every per-kind counter and has no set method, so it begins at
        // 0 and only moves forward, wrapping past 32767.
        return sharedId++;
    }

    /** The ids of options, option defaults (per size) and recipes, under the names their entities call. */
    public short nextProductOptionId() {
        // These are instance methods, so callers reach them through INSTANCE, yet each one
        // advances the same static counter as the matching static next method.
        return nextProductOptionEntityId();
    }

    public short nextProductOptionDefaultId() {
        return nextProductOptionDefaultEntityId();
    }

    public short nextProductOptionDefaultSizeId() {
        return nextProductOptionDefaultSizeEntityId();
    }

    public short nextProductRecipeId() {
        return nextProductRecipeEntityId();
    }
}
