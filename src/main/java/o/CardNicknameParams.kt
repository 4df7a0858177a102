/*
 * Use case whose remote step saves a nickname for a card id through NicknameStore; Param carries
 * both values and compares them field by field.
 */
package o

class CardNicknameParams(
    private val data: NicknameStore
) : FlowUseCase<CardNicknameParams.Param, Unit> {

    override suspend fun createObservableRemote(param: Param) {
        data.save(param.cardId, param.nickname)
    }

    class Param(
        val cardId: String,
        val nickname: String
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Param) return false

            if (cardId != other.cardId) return false
            if (nickname != other.nickname) return false

            return true
        }

        /**
         * Hashes the same two fields that equals compares, so equal Params always give equal
         * hashes.
         */
        override fun hashCode(): Int = 31 * cardId.hashCode() + nickname.hashCode()

        override fun toString(): String =
            "Param(cardId=$cardId, nickname=$nickname)"
    }
}
