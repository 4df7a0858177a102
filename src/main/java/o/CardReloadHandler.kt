package o

import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO
import common.AutoReloadResult
import common.ReloadResult

/**
 * The reload dialogs' calls (CardViewModel.reloadHandler): a reload (o.CardReloadParams) puts the
 * card's new balance in the view model's state.reloadResult, a saved auto-reload
 * (o.CardAutoReloadUseCase), or its refusal, in state.autoReloadSaved. The session remembers
 * whether the member has reloaded before.
 */
class CardReloadHandler(
    private val viewModel: CardViewModel,
    reload: Lazy<CardReloadParams>,
    autoReload: Lazy<CardAutoReloadUseCase>
) {
    private val reload by reload
    private val autoReload by autoReload

    @JvmField
    val session = SessionHolder()

    @JvmField
    val sessionState = session

    fun reloadCard(reload: ReloadPaymentVO, cardId: String) {
        BaseViewModel.launch(viewModel, true, {
            val result = this.reload(CardReloadParams.Param(cardId, reload))
            (viewModel.state.reloadResult as MutableLiveData).value = ReloadResult(result.cardBalanceVO)
        }, null)
    }

    fun saveAutoReload(card: Card, enabled: Boolean, profile: AutoReloadProfileVO?) {
        BaseViewModel.launch(viewModel, true, {
            val outcome = autoReload(CardAutoReloadUseCase.Param(card, profile, enabled))
            // The repository's error chain has read the failure's error body already.
            val result: ApiResult<AutoReloadResult> = if (outcome is Result.Failure<*>) {
                ApiResult.Failure(outcome.error)
            } else {
                ApiResult.Success(AutoReloadResult((outcome as ApiResult<o.AutoReloadResult>).value().card))
            }
            (viewModel.state.autoReloadSaved as MutableLiveData).value = result
        }, null)
    }
}
