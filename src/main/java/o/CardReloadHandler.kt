package o

import androidx.lifecycle.MutableLiveData
import com.jaldara.emea.data.api.json.MarketApiGson
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO
import common.AutoReloadResult
import common.ReloadResult
import kotlinx.coroutines.CancellationException

/**
 * The reload dialogs' calls (CardViewModel.reloadHandler): a reload's new balance goes to the
 * view model's state.reloadResult, a saved auto-reload (or its refusal) to state.autoReloadSaved.
 * The session remembers whether the member has reloaded before.
 */
class CardReloadHandler(private val viewModel: CardViewModel, private val repository: CardsRepository) {
    @JvmField
    val session = SessionHolder()

    @JvmField
    val sessionState = session

    fun reloadCard(reload: ReloadPaymentVO, cardId: String) {
        BaseViewModel.launch(viewModel, true, {
            (viewModel.state.reloadResult as MutableLiveData).value = ReloadResult(repository.reload(reload, cardId))
        }, null)
    }

    fun saveAutoReload(card: Card, enabled: Boolean, profile: AutoReloadProfileVO?) {
        BaseViewModel.launch(viewModel, true, {
            val result: ApiResult<AutoReloadResult> = try {
                ApiResult.Success(AutoReloadResult(repository.saveAutoReload(card, enabled, profile)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ApiResult.Failure(ResultUnwrapper.mapHttpError(Result.Failure<Card>(e), MarketApiGson.getGson()).error)
            }
            (viewModel.state.autoReloadSaved as MutableLiveData).value = result
        }, null)
    }
}
