package o;

import common.StoreItemCallback;

/**
 * The store list's action that opens a store's details, as the list and its adapter name it.
 */
public interface IOpenListener extends StoreItemCallback {
}
