package o

import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.account.toEntity
import com.jaldara.emea.data.vo.account.toUser

/** Reloads the signed-in user's profile from the server into the local database. */
class ProfileApi(private val cardApi: CardApi, private val userDao: UserDao) {
    suspend fun refreshProfile() {
        userDao.insert(cardApi.fetchAccount(HashMap<String, String>(2), UserTokenType.USER_TOKEN_MARKET_API).toUser().toEntity())
    }
}
