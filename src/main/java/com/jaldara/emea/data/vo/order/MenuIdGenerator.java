/*
 * Hands out sequential short ids from six independent static counters, one for each kind of menu
 * entity. Each next* method returns the counter's current value and then advances it by one. Ids
 * start at 0 within a process and are not restored across restarts. The counters are shorts, so
 * after 32767 the cast wraps the counter to -32768, and ids repeat once 65536 have been issued.
 */
package com.jaldara.emea.data.vo.order;

public final class MenuIdGenerator {
    /**
     * The single instance holds no state; all counters and methods are static.
     */
    public static final MenuIdGenerator INSTANCE = new MenuIdGenerator();
    private static short MenuCategoryEntityId = 0;
    private static short MenuEntityId = 0;
    private static short MenuProductEntityId = 0;
    private static short ProductAvailableFormEntityId = 0;
    private static short ProductAvailableSizeEntityId = 0;
    private static short ProductFormAvailabilityEntityId = 0;

    private MenuIdGenerator() {
    }

    /**
     * E.g. two calls return 0 and then 1, leaving the counter at 2.
     */
    public static short nextMenuEntityId() {
        short s = MenuEntityId;
        MenuEntityId = (short) (s + 1);
        return s;
    }

    public static short nextMenuCategoryEntityId() {
        short s = MenuCategoryEntityId;
        MenuCategoryEntityId = (short) (s + 1);
        return s;
    }

    public static short nextMenuProductEntityId() {
        short s = MenuProductEntityId;
        MenuProductEntityId = (short) (s + 1);
        return s;
    }

    public static short nextProductAvailableFormEntityId() {
        short s = ProductAvailableFormEntityId;
        ProductAvailableFormEntityId = (short) (s + 1);
        return s;
    }

    public static short nextProductAvailableSizeEntityId() {
        short s = ProductAvailableSizeEntityId;
        ProductAvailableSizeEntityId = (short) (s + 1);
        return s;
    }

    public static short nextProductFormAvailabilityEntityId() {
        short s = ProductFormAvailabilityEntityId;
        ProductFormAvailabilityEntityId = (short) (s + 1);
        return s;
    }

    /** The ids of menu products, forms, their availabilities and sizes, under the names their entities call. */
    public static short nextProductId() {
        return nextMenuProductEntityId();
    }

    public static short nextFormId() {
        return nextProductAvailableFormEntityId();
    }

    public static short nextAvailabilityId() {
        return nextProductFormAvailabilityEntityId();
    }

    public static short nextId() {
        return nextProductAvailableSizeEntityId();
    }
}
