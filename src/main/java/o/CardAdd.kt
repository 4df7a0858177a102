/*
 * Transfers a card through the card data source, then reloads the card list from the app data
 * source and stores it back. Only a failed transfer makes the result a Failure, and it is caught
 * as any Throwable.
 */
package o

class CardAdd(
  private val adder: CardDataSource,
  private val repository: AppDataSource
) : CartResolver<CardAdd.Param, Result<Unit>> {
  override suspend fun resolve(param: Param): Result<Unit> {
    try {
      // Runs first; if it throws, no reload is attempted and its throwable becomes the returned
      // Failure.
      this.adder.transferCard(param.scheme, param.sourceCardNumber, param.sourceCardPin, param.targetCardNumber)
      // A failed card refresh does not fail the operation itself.
      try {
        val loadCards = this.repository.loadCards()
        this.repository.storeCards(loadCards)
        Result.Success(Unit)
      } catch (e: Throwable) {
        Result.Failure<Unit>(e)
      }
      return Result.Success(Unit)
    } catch (throwable: Throwable) {
      return Result.Failure(throwable)
    }
  }


  /**
   * The nullable scheme is passed to transferCard unchanged.
   */
  data class Param(
    val scheme: String?,
    val sourceCardNumber: String,
    val sourceCardPin: String,
    val targetCardNumber: String
  )
}
