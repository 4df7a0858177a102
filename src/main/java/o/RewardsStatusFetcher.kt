/*
 * Fetches the rewards status, tracks a reward-level tag for its current level or "none", then
 * saves the status locally.
 */
package o

import com.jaldara.emea.StarbucksApplication

class RewardsStatusFetcher constructor(private val dataSource: AppDataSource) :
    FlowUseCase<Unit, Unit> {

    override suspend fun invoke(param: Unit) =
        fetchRewards()

    suspend fun fetchRewards(): Unit {
        // A fetch error tracks "none" first, and if unwrap yields null the method returns without
        // updating, tracking or saving.
        val result = runCatching {
            dataSource.fetchRewardsStatus()
        }.onFailure {
            trackRewardLevel("none")
        }.unwrap() ?: return Unit

        updateRewardsStatus(result)
        result.currentLevel?.also { trackRewardLevel(it.toLowerCase()) } ?: trackRewardLevel("none")
        runCatching {

            dataSource.saveRewardsStatus(result)
        }.throwOnFailure()

        return Unit
    }

    /**
     * A level "Gold" is tracked as "reward_level_gold".
     */
    private fun trackRewardLevel(level: String) = StarbucksApplication.getUATagTracker().track(
        "reward_level_$level",
        "reward_level_"
    )
}
