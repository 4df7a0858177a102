/*
 * Loads the repository's list and saves that same list straight back to it.
 */
package o

class UserHistoryLoader(
    private val repository: ListRepository
) : FlowUseCase<Unit, Unit> {
    override suspend fun invoke(t: Unit): Unit {
        val list = repository.loadList()
        repository.saveList(list)
    }
}
