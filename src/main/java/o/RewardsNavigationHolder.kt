/*
 * Holds one RewardsMainFragment, run through RewardsMainNavigator on first load.
 */
package o

object RewardsNavigationHolder {
    private val instance = RewardsMainFragment(false, false)

    init {
        RewardsMainNavigator(instance)
    }

    fun get() = instance
}
