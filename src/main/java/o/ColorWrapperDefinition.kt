/*
 * Builds a ColorWrapper from a ColorSourceProvider looked up with no qualifier in the owner's
 * scope and cast to ColorWrapperSource. A closed scope throws IllegalStateException, and so does a
 * null lookup.
 */
package o

internal object ColorWrapperDefinition : (ScopeOwner, getToolbarTitle) -> ColorWrapper {
    override fun invoke(viewModel: ScopeOwner, parameters: getToolbarTitle): ColorWrapper {
        val registry = viewModel.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        val source = registry.write(ColorSourceProvider::class, null, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")
        return ColorWrapper(source as ColorWrapperSource)
    }
}
