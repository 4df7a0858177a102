/*
 * Builds the profile welcome line for a rewards status. It loads the first name synchronously
 * through the repository and returns an already-filled LiveData holding either the formatted
 * greeting or an error.
 */
package o

import android.content.Context
import androidx.lifecycle.LiveData
import com.jaldara.ar.R
import com.jaldara.emea.common.util.GeneralException
import com.jaldara.emea.data.vo.rewards.RewardsStatus
import kotlinx.coroutines.runBlocking

class WelcomeMapper(private val repo: UserRepository) : setInitialActivityCount {
    override fun read(rewardsStatus: Any?): LiveData<ApiResult<String>> {
        val status = rewardsStatus as RewardsStatus
        // runBlocking blocks the calling thread until the profile load finishes, so read returns a
        // filled value.
        val result: ApiResult<String> = runBlocking {
            repo.fetchFirstName()
        }
        val welcomeResult: ApiResult<String> = if (result is ApiResult.Success && status.currentLevel != null) {
            val context: Context = repo.context
            val string: String = context.getString(
                R.string.Profile_Welcome,
                result.data,
                repo.rewardLevelHelper.levelName(repo.context, repo.rewardLevelHelper.levelFor(status.currentLevel))
            )
            ApiResult.Success(string)
        } else {
            // A successful load with a null currentLevel carries no exception, so a
            // GeneralException is used for it.
            var exceptionOrNull: Throwable? = result.exceptionOrNull()
            if (exceptionOrNull == null) {
                exceptionOrNull = GeneralException(0.toByte())
            }
            ApiResult.Error(exceptionOrNull)
        }
        return ValueLiveData(welcomeResult)
    }
}
