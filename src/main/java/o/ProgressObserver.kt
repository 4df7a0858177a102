package o

import android.view.View
import com.jaldara.emea.features.stores.storedetails.StoreDetailFragment

/**
 * Helps indicate that the [StoreDetailFragment] is busy.
 */
class ProgressObserver(private val fragment: StoreDetailFragment) : ValueObserver<Any?> {

    /**
     * Updates the visibility of the progress indicator when the busy property is changed
     * @param t [true] if the [StoreDetailFragment] is busy, otherwise [false]
     */
    override fun onChanged(t: Any?) {
        // The value must be a Boolean; a null or other type makes this cast throw. GONE also frees
        // the bar's layout space.
        fragment._progressBar.visibility = if (t as Boolean) View.VISIBLE else View.GONE
    }
}
