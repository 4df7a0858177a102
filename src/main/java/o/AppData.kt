package o

import com.jaldara.emea.data.vo.account.User
import com.jaldara.emea.data.vo.cards.Card

/**
 * The session's stored data as the sign-in step (LoginUseCase, which GravityFactory builds) saves
 * it: the member, the member's cards and the last sign-in. Other DI definitions resolve it by this
 * type (ActiveIndicatorFactory, AppDataRecordFactory, AppInfoFactory, BoxBackgroundDefinition) and
 * call no member of it.
 */
interface AppData {
    suspend fun saveUser(user: User)

    suspend fun saveCards(cards: List<Card>)

    suspend fun saveLastLogin(lastLogin: String?)
}
