/*
 * Lists the four selection states that SelectedStore holds in its state field.
 */
package com.jaldara.emea.data.vo.stores;

public enum StoreSelectionState {
    SELECTED, CONFIRMED, NO_STORES, NONE
}
