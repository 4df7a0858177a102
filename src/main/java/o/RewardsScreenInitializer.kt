/*
 * Registers a DependencyBundle definition on the fragment. The definition is resolved by
 * RewardsDependencyResolver and built as a factory.
 */
package o

/**
 * Registers a view-model factory for [DependencyBundle] in the module.
 */
internal class RewardsScreenInitializer(private val fragment: RewardsMainFragment) : Function1<ScopeBuilder, Unit> {
    override fun invoke(builder: ScopeBuilder) {
        val firstBlockResolver = RewardsDependencyResolver
        val secondBlockCreator = ReturnNavigationVO<DependencyBundle>(null, DependencyBundle::class)
        secondBlockCreator.resolver = firstBlockResolver
        secondBlockCreator.kind = ScopeKind.Factory
        val thirdBlockDefinition = InstanceEntry(0.toByte())
        fragment.register(secondBlockCreator, thirdBlockDefinition)
        fragment.definitions.add(secondBlockCreator)
        // The creator is the same object that was registered and added, so this flag reaches both.
        secondBlockCreator.properties.read("isViewModel", true)
    }
}
