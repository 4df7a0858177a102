package o

/**
 * Keeps the nickname given to a card (CardNicknameParams).
 */
interface NicknameStore {
    suspend fun save(cardId: String, nickname: String)
}
