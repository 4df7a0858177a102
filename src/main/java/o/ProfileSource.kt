package o

import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.account.UserEntity

/** The stored profile of the signed-in user. */
class ProfileSource(userDao: UserDao) {
    val profile = Profile(userDao)

    class Profile(private val userDao: UserDao) {
        /** Throws when no profile is stored. */
        suspend fun load(): UserEntity = checkNotNull(userDao.getUser()) { "No stored profile" }
    }
}
