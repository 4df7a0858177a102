package o

/**
 * Keeps the string list SaveStringListUseCase saves.
 */
interface StringListRepository {
    suspend fun save(list: ArrayList<String>)
}
