/*
 * Reports whether the ValueSource yields a value: invoke ignores its Unit argument and returns
 * true for any non-null fetch.
 */
package app

class HasValueResolver(
    sql: String,
    valueSource: ValueSource
) :
    CartResolver<Unit, Boolean?> {
    private val key: String = sql
    private val installId: ValueSource = valueSource

    override suspend operator fun invoke(p1: Unit): Boolean {
        return hasValue()
    }

    suspend fun hasValue(): Boolean {
        return installId.fetch() != null
    }
}
