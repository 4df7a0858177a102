package o

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.rewards.Coupon
import com.jaldara.emea.data.vo.rewards.RewardsStatus

/** The signed-in rewards card (level, progress, rewards; read-more and pay links): app.RewardsWidget. */
typealias RewardsSignedInView = app.RewardsWidget

/** The signed-out rewards card, whose click goes to its read-more button: o.SignoutWidget. */
typealias RewardsSignedOutView = SignoutWidget

/** A click listener handing the clicked view to the action. */
fun View.setSafeClickListener(action: (View) -> Unit) {
    setOnClickListener { view -> action(view) }
}

/** Which card a dashboard presenter shows. */
enum class ViewStateHolder {
    REWARD_STATUS
}

/** The presenters' log: o.DebugLogger. */
object ReportLogger {
    @JvmStatic
    fun log(message: String) = DebugLogger.log(message)
}

/**
 * Shows one card on a host screen (RewardStatusPresenter): the card view shown now, which card it
 * is, and the refresh and destroy the host asks for.
 */
abstract class BaseRewardPresenter(@JvmField val rewardCardHost: BasePresenterHost) {
    @JvmField
    var currentView: View? = null

    abstract val viewState: ViewStateHolder

    abstract fun refresh()

    abstract fun destroy()
}

/**
 * The screen a presenter's card sits on: it puts the presenter's new card in the place of the old
 * one and answers the card's links.
 */
interface BasePresenterHost {
    fun requireContext(): Context

    fun replaceView(oldView: View?)

    fun onCardClicked()

    fun onReadMoreClicked()

    fun onOpenPayClicked()
}

/** What the rewards card is drawn from: the sign-in check, and the rewards status and coupons. */
interface PresenterHost {
    fun signedInUseCase(unit: Unit): Boolean

    fun loadRewards()

    fun rewardsStatusUseCase(unit: Unit): LiveData<RewardsStatus>

    fun couponsUseCase(unit: Unit): LiveData<List<Coupon>>
}
