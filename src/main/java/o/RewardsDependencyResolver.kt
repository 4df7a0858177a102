/*
 * Builds a DependencyBundle from four instances fetched by class through the view model's scope,
 * in the order AppMetadata, AppDataRecord, DataRecord, SessionRecord.
 */
package o

/**
 * Builds a [DependencyBundle] from the instances registered in the given scope.
 */
internal object RewardsDependencyResolver : Function2<ScopeOwner, getToolbarTitle, DependencyBundle> {
    /**
     * Each argument re-reads viewModel.scope. A null scope throws with a closed-scope message, and
     * a null or missing instance throws naming the view model. Because arguments are evaluated in
     * order, the first failure stops the build, and no bundle is made with a missing part.
     */
    override fun invoke(viewModel: ScopeOwner, handle: getToolbarTitle): DependencyBundle {
        return DependencyBundle(
            (viewModel.scope ?: error("Scope is closed or not yet registered with any Koin context"))
                .write(AppMetadata::class, null, viewModel, null) as AppMetadata?
                ?: error("$viewModel is not registered - Koin is null"),
            (viewModel.scope ?: error("Scope is closed or not yet registered with any Koin context"))
                .write(AppDataRecord::class, null, viewModel, null) as AppDataRecord?
                ?: error("$viewModel is not registered - Koin is null"),
            (viewModel.scope ?: error("Scope is closed or not yet registered with any Koin context"))
                .write(DataRecord::class, null, viewModel, null) as DataRecord?
                ?: error("$viewModel is not registered - Koin is null"),
            (viewModel.scope ?: error("Scope is closed or not yet registered with any Koin context"))
                .write(SessionRecord::class, null, viewModel, null) as SessionRecord?
                ?: error("$viewModel is not registered - Koin is null")
        )
    }
}
