package o

/** A stored list that can be read and written back whole. */
interface ListRepository {
    suspend fun loadList(): List<Any?>

    suspend fun saveList(list: List<Any?>)
}
