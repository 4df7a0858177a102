/*
 * Resolver that saves the given string, null included, and returns nothing.
 */
package o

class StringSaver(val saver: DataSaver) : CartResolver<String?, Unit> {

  override suspend fun resolve(text: String?) = saver.saveString(text)
}
