/*
 * Resolver that fetches a result list for the given string list, saves it and returns nothing.
 */
package o

class ListSaver(private val mSaver: DataSaver, private val mFetcher: Fetcher) :
  CartResolver<ArrayList<String>, Unit> {

  override suspend fun resolve(list: ArrayList<String>) {
    loadList(list)
  }

  suspend fun loadList(list: ArrayList<String>) {
    val resultList = mFetcher.fetch(list)
    mSaver.saveList(resultList)
  }
}
