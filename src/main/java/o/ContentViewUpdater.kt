/*
 * Use case that delegates to the repository to add a content view.
 */
package o

class ContentViewUpdater(private val contentView: ContentViewRepository) : FlowUseCase<Unit, Unit> {
    override suspend fun execute(parameter: Unit) = contentView.addContentView()
}
