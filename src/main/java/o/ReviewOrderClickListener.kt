package o

import android.view.View
import com.jaldara.emea.features.order.revieworder.ReviewOrderFragment

class ReviewOrderClickListener(private val fragment: ReviewOrderFragment) :
    View.OnClickListener {

    /**
     * Delegates every click to the fragment's handler; the clicked view is not used.
     */
    override fun onClick(view: View) {
        ReviewOrderFragment.ClickHandler.handle(fragment)
    }
}
