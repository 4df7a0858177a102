package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.jaldara.emea.data.vo.account.UserDao

/**
 * The signed-in user's first name, as stored on the device, for the home greeting.
 */
class UserNameSource(private val userDao: UserDao) {
    fun load(input: Unit): LiveData<String> = userDao.observeUserMinimal().map { it?.firstName ?: "" }
}
