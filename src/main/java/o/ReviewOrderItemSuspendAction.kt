/*
 * Adapts a review-order item task into a Unit use case.
 */
package o

class ReviewOrderItemSuspendAction(private val listener: ReviewOrderItemTask) : FlowUseCase<Unit, Unit> {
    override suspend operator fun invoke(p: Unit) {
        listener.run()
    }
}
