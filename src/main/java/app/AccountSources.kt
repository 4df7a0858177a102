package app

import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.account.AccountProfileVO
import com.jaldara.emea.data.vo.account.UserEntity
import okhttp3.ResponseBody
import o.UserTokenType

// What the app package's account repository (AccountRepositoryImpl) is built from.

/** Refreshes the stored card history from the API. */
interface HistoryRepository {
    fun refreshHistory(query: String)
}

/** The account's API service, as the account repository is built with it; it calls no member of it. */
interface AccountService

/** The user's cards as the API sends them: one card or a list. */
interface CardService {
    suspend fun fetchCards(tokenType: UserTokenType): ResponseBody
}

/** The signed-in user's profile, address and session. */
interface UserRepository : AddressUpdater {
    suspend fun fetchProfile(accessToken: String, userProfileId: String): AccountProfileVO

    suspend fun logout()

    fun observeUser(): LiveData<UserEntity>
}
