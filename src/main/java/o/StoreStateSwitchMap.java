/*
 * Turns enum ordinals into fixed case numbers: SELECTED 1, CONFIRMED 2, NO_STORES 3 and NONE 4 for
 * store states, and LIST 1, VIEW_LIST 2 and NONE 3 for view modes. Slots that are not assigned
 * stay 0, so callers treat them as no match. Each assignment catches NoSuchFieldError so that a
 * constant missing at runtime leaves its slot at 0 without failing class initialisation.
 */
package o;

import com.jaldara.emea.data.vo.stores.StoreSelectionState;

final class StoreStateSwitchMap {
    static final int[] storeStateOrdinals;
    static final int[] viewModeOrdinals;

    static {
        storeStateOrdinals = new int[StoreSelectionState.values().length];
        try {
            storeStateOrdinals[StoreSelectionState.SELECTED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            storeStateOrdinals[StoreSelectionState.CONFIRMED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            storeStateOrdinals[StoreSelectionState.NO_STORES.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            storeStateOrdinals[StoreSelectionState.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        viewModeOrdinals = new int[BaseStoreSelectionFragment.ViewMode.values().length];
        try {
            viewModeOrdinals[BaseStoreSelectionFragment.ViewMode.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            viewModeOrdinals[BaseStoreSelectionFragment.ViewMode.VIEW_LIST.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            viewModeOrdinals[BaseStoreSelectionFragment.ViewMode.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
