package data

import androidx.lifecycle.LiveData
import com.jaldara.emea.data.vo.account.User
import com.jaldara.emea.data.vo.account.UserMinimal

/** The signed-in user as UserRepository stores it: the user with its coupons, cards, payment methods and addresses. */
interface AppDataHost {
    fun observeUserMinimal(): LiveData<UserMinimal>

    suspend fun saveUser(user: User)

    suspend fun getUserMinimal(): UserMinimal?
}
