package o;

import common.StoreItemListener;

/**
 * The store list's favourite action, as the list and its adapter name it.
 */
public interface IdlingResourceWrapper extends StoreItemListener {
}
