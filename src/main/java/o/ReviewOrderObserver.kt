/*
 * A lifecycle Observer of Unit signals that passes its fragment to ReviewOrderFragment.handleEvent
 * on each change, so only the arrival of an emission matters.
 */
package o

import androidx.lifecycle.Observer
import com.jaldara.emea.features.order.revieworder.ReviewOrderFragment

class ReviewOrderObserver(private val fragment: ReviewOrderFragment) :
    Observer<Unit> {

    override fun onChanged(value: Unit) {
        ReviewOrderFragment.handleEvent(fragment)
    }
}
