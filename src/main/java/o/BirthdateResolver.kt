/*
 * Checks a birthdate with the repository and saves it; the save runs only if validate returns
 * without throwing.
 */
package o

import com.jaldara.emea.data.vo.account.UserBirthdate

class BirthdateResolver(
    private val repository: AppRepository
) : CartResolver<UserBirthdate, Unit> {

    @Throws(Exception::class)
    override suspend fun resolve(userBirthdate: UserBirthdate) {
        repository.validate(userBirthdate)
        repository.save(userBirthdate)
    }

}
