/*
 * Empty class that adds nothing to what it inherits from HistoryDao_Impl$CollectionSupport.
 */
package o;

public class HistoryEntity$Companion extends HistoryDao_Impl$CollectionSupport {
}
