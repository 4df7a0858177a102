/*
 * Connects a product row click to the review-order holder's product notifier, and wraps a suspend
 * task's run call as a use case that takes and returns Unit.
 */
package o

import android.view.View
import com.jaldara.emea.features.order.revieworder.recyclerview.ReviewOrderViewHolder

class CartProductClickListener(private val vh: ReviewOrderViewHolder.CartProductVH, private val item: ReviewOrderItem.Product) : View.OnClickListener {
    override fun onClick(v: View?) {
        ReviewOrderViewHolder.CartProductVH.notifyProductClick(vh, item)
    }
}

class SuspendTaskAction(private val task: SuspendTask) : FlowUseCase<Unit, Unit> {
    override suspend operator fun invoke(p: Unit) {
        task.run()
    }
}
