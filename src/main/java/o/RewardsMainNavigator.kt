package o

/**
 * Declares the REWARDS_MAIN scope in the given module.
 */
internal object RewardsMainNavigator : Function1<RewardsMainFragment, Unit> {
    override fun invoke(fragment: RewardsMainFragment) {
        // The qualifier text must match the name used by RewardsMainDestination.
        fragment.attachScope(getViewModel("REWARDS_MAIN"), RewardsScreenInitializer(fragment))
    }
}
