/*
 * Immutable holder for an inbox message selection, made of an id, an index and a total count, all
 * fixed at construction. Equality and hashing use all three values and accept any
 * InboxMessageSelection, so an instance equals any other implementation that reports the same
 * values.
 */
package o;

abstract class InboxMessageSelectionModel extends InboxMessageSelection {
  private final String messageId;
  private final int messageIndex;
  private final int totalMessageCount;

  InboxMessageSelectionModel(
      String messageId,
      int messageIndex,
      int totalMessageCount) {
    // A null id is rejected here, so equals and hashCode can call messageId methods without
    // checks; index and count are stored unvalidated.
    if (messageId == null) {
      throw new NullPointerException("Null messageId");
    }
    this.messageId = messageId;
    this.messageIndex = messageIndex;
    this.totalMessageCount = totalMessageCount;
  }

  @Override
  public final String messageId() {
    return messageId;
  }

  @Override
  public final int messageIndex() {
    return messageIndex;
  }

  @Override
  public final int totalMessageCount() {
    return totalMessageCount;
  }

  @Override
  public String toString() {
    return "InboxMessageSelectionModel{"
        + "messageId=" + messageId
        + ", messageIndex=" + messageIndex
        + ", totalMessageCount=" + totalMessageCount
        + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // The other object is read through its accessors, not its fields, which lets any subtype or
    // other implementation match.
    if (obj instanceof InboxMessageSelection) {
      InboxMessageSelection that = (InboxMessageSelection) obj;
      return (this.messageId.equals(that.messageId()))
          && (this.messageIndex == that.messageIndex())
          && (this.totalMessageCount == that.totalMessageCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with a multiply by 1000003 then an XOR, covering the same fields
    // equals compares, so equal objects hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.messageId.hashCode();
    h$ *= 1000003;
    h$ ^= this.messageIndex;
    h$ *= 1000003;
    h$ ^= this.totalMessageCount;
    return h$;
  }

}
