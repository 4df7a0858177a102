package o;

/**
 * Kotlin's collections helpers under changed names: the link of the file-class chain between
 * HistoryEntity (flatten) and HistoryEntity$Companion; it adds no members.
 */
public class HistoryDao_Impl$CollectionSupport extends HistoryEntity {
}
