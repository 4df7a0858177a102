/*
 * Lite message that holds a repeated list of ItemEntry values, with a shared default instance
 * registered when the class loads. The message runtime calls dynamicMethod with an operation code
 * to get the initialized flag, schema info, a new instance, a builder or the default.
 */
package app;

import java.util.List;

public final class ItemList extends LiteMessage {
  static final ItemList DEFAULT_INSTANCE = new ItemList();
  /**
   * Starts as an empty list, so size is zero for the default instance.
   */
  private RepeatedList items = emptyRepeatedList();

  static {
    LiteMessage.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
  }

  private ItemList() {}

  // Answers the message operations requested by code, starting at 1
  @Override
  protected final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {

    // Codes are shifted down by one: code 1 returns the initialized flag, and code 2 has no case,
    // so it falls to default and returns null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", ItemEntry.class};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ItemList();
      case 4:
        return new ItemListBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public final int size() {
    return items.size();
  }

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final List getItems() {
    return items;
  }
}
