package o

import com.jaldara.emea.data.vo.rewards.RewardsStatus

class PictureMapper(private val repo: UserRepository) : setInitialActivityCount {
    /**
     * A null status is accepted here, unlike WelcomeMapper, which casts to a non-null status.
     */
    override fun read(rewardsStatus: Any?): Any {
        val status = rewardsStatus as RewardsStatus?
        repo.refreshProfileInBackground()
        // Without a known level the green tier is used
        return RewardLevelHelper().levelFor(status?.currentLevel ?: "Green")
    }
}
