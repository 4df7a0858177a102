/*
 * Reloads the user and stores it back; exceptions are not caught and reach the caller.
 */
package o

class UserSync(appDataSource: AppDataSource) :
    CartResolver<Unit, Unit> {
  private final val source: AppDataSource

  init {
    this.source = appDataSource
  }

  override suspend fun resolve(param: Unit) {
    this.source.storeUser(this.source.loadUser())
  }
}
