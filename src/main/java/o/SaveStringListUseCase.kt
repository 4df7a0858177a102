package o

/**
 * Saves the given list of strings through the repository.
 */
class SaveStringListUseCase(private val repository: StringListRepository) : CartResolver<ArrayList<String>, Unit> {
    /**
     * The list is passed straight to the repository without a copy or filtering, so an empty list
     * is saved as is.
     */
    override suspend fun execute(list: ArrayList<String>) {
        repository.save(list)
    }
}
