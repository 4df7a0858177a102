package o;

/**
 * Kotlin's collections helpers under changed names: the base of the file-class chain that
 * HistoryEntity$$ExternalSyntheticBackport0 (listOf, read-only list) extends; it adds no members.
 */
public class HistoryDao_Impl$ListSupport {
}
