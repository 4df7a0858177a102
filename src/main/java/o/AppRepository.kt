package o

import com.jaldara.emea.data.vo.account.UserBirthdate
import com.jaldara.emea.data.vo.cards.Card

/**
 * The member's stored data as o.BirthdateResolver and o.CardTransferResolver use it: a birthdate
 * checked and saved, the cards fetched again and stored.
 */
interface AppRepository {
    @Throws(Exception::class)
    suspend fun validate(birthdate: UserBirthdate)

    suspend fun save(birthdate: UserBirthdate)

    suspend fun fetch(): List<Card>

    suspend fun storeAll(cards: List<Card>)
}
