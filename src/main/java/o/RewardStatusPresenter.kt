/*
 * Shows the host's rewards card. When signedInUseCase returns false it shows a signed-out card.
 * Otherwise it waits for both the rewards status and coupon LiveData, then binds a signed-in view
 * with level, point progress and coupon count. Views are swapped by setting currentView and
 * calling the host's replaceView.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.jaldara.emea.data.vo.rewards.Coupon
import com.jaldara.emea.data.vo.rewards.RewardsStatus
import kotlin.math.roundToInt

class RewardStatusPresenter(
    rewardCardHost: BasePresenterHost,
    owner: Fragment,
    private val viewTreeObserverHost: PresenterHost
) : BaseRewardPresenter(rewardCardHost) {

    var rewardsStatus: RewardsStatus? = null
    var coupons: List<Coupon>? = null
    override val viewState = ViewStateHolder.REWARD_STATUS
    /**
     * Holds the last sign-in state applied. refresh compares against it, so repeated calls with
     * the same result leave the view alone.
     */
    private var lastState: ViewState? = null

    init {
        // When signed in, nothing is shown yet. A view appears only after both observers below
        // have delivered values.
        if (viewTreeObserverHost.signedInUseCase(Unit)) {
            lastState = ViewState.Welcome
        } else {
            lastState = ViewState.Green
            showRewardCard()
        }

        viewTreeObserverHost.loadRewards()

        // Each emission stores its value and retries the update. The update returns early until
        // both status and coupons are set, so arrival order does not matter.
        viewTreeObserverHost.rewardsStatusUseCase(Unit).observe(owner.viewLifecycleOwner, Observer {
            rewardsStatus = it
            updateRewardStatus()
        })

        viewTreeObserverHost.couponsUseCase(Unit).observe(owner.viewLifecycleOwner, Observer {
            coupons = it
            updateRewardStatus()
        })
    }

    override fun destroy() {
        ReportLogger.log("destroy")
    }

    override fun refresh() {
        val newState = if (viewTreeObserverHost.signedInUseCase(Unit)) {
            ViewState.Welcome
        } else {
            ViewState.Green
        }
        if (lastState != newState) {
            lastState = newState
            if (newState is ViewState.Welcome) {
                updateRewardStatus()
            } else {
                showRewardCard()
            }
        }
    }

    private fun showRewardCard() {
        val createCardViewView = RewardsSignedOutView(rewardCardHost.requireContext())
        createCardViewView.setSafeClickListener { rewardCardHost.onCardClicked() }

        // currentView is set first, and replaceView then receives the outgoing view. The host is
        // not called when the instance is unchanged.
        val oldView = currentView
        currentView = createCardViewView
        if (oldView != currentView) {
            rewardCardHost.replaceView(oldView)
        }
    }

    fun updateRewardStatus() {
        val rewardsStatus = rewardsStatus ?: return
        val coupons = coupons ?: return
        val currentLevel = rewardsStatus.currentLevel
        if (currentLevel.isNullOrEmpty()) {
            showRewardCard()
            return
        } else {
            // An existing signed-in view is reused and rebound. Otherwise a new one replaces
            // whatever was shown, such as the signed-out card.
            val createCardViewView =
                (if (currentView == null || currentView !is RewardsSignedInView) {
                    createRewardsView()
                } else {
                    currentView as RewardsSignedInView
                })
                    .apply {
                        // This mapped level shadows the raw string above and chooses how progress
                        // and total are computed.
                        val currentLevel = RewardLevelHelper().map(rewardsStatus.currentLevel)
                        val total: Int
                        val progress: Int
                        when (currentLevel) {
                            LoyaltyLevel.WELCOME, LoyaltyLevel.GREEN, null -> {
                                // throws on a NaN point count, as the gold branch does
                                rewardsStatus.pointsEarnedTowardNextFreeReward.roundToInt()
                                total = rewardsStatus.tierPointsExitThreshold
                                // Progress is the points already covered toward the exit
                                // threshold. For example, a threshold of 300 with 125.4 still
                                // needed gives 174.6, which rounds to 175.
                                progress =
                                    (rewardsStatus.tierPointsExitThreshold - rewardsStatus.pointsNeededForNextLevel)
                                        .roundToInt()
                            }
                            LoyaltyLevel.GOLD -> {
                                progress =
                                    rewardsStatus.pointsEarnedTowardNextFreeReward
                                        .roundToInt()
                                total = rewardsStatus.tierPointsFreeItemThreshold
                            }
                            else -> {
                                progress = 0
                                total = 0
                            }
                        }

                        bind(currentLevel, progress, total, coupons.size)
                    }

            val oldView = currentView
            currentView = createCardViewView
            // A reused view is the same instance, so only its binding changes and replaceView is
            // not called.
            if (oldView != currentView) {
                rewardCardHost.replaceView(oldView)
            }
        }

    }

    private fun createRewardsView(): RewardsSignedInView {
        return RewardsSignedInView(rewardCardHost.requireContext())
            .apply {
                setReadMoreClickListener { rewardCardHost.onReadMoreClicked() }
                setOpenPayClickListener { rewardCardHost.onOpenPayClicked() }
            }
    }

    sealed class ViewState {

        object Welcome : ViewState()

        object Green : ViewState()
    }

}
