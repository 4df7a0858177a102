/*
 * Declares one accessor through which an owner hands out its androidx ViewModelStore.
 */
package o;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
