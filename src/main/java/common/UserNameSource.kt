package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.jaldara.emea.data.vo.account.UserDao

/**
 * The signed-in user's first name, as stored on the device, for the home greeting; with
 * [withLastName], the first and last name, for the settings screen.
 */
class UserNameSource(private val userDao: UserDao, private val withLastName: Boolean = false) {
    fun load(input: Unit): LiveData<String> = userDao.observeUserMinimal().map {
        if (it == null) "" else if (withLastName) "${it.firstName} ${it.lastName}" else it.firstName
    }
}
