package o

import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.account.User
import com.jaldara.emea.data.vo.account.UserBirthdate
import com.jaldara.emea.data.vo.account.UserSettings

/** The signed-in user's account data: the user, the settings and the birthdate. */
interface AppDataProvider {
    suspend fun fetchUser(): User

    suspend fun getUserSettings(): UserSettings

    suspend fun updateUserSettings(settings: UserSettings): User

    fun observeUserBirthdate(): LiveData<UserBirthdate>
}
