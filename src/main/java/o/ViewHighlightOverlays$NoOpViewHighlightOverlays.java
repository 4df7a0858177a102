/*
 * Holds an int value with a presence bit and a list of long values. The value is set through
 * access$001, which turns on bit 1 so hasValue reports it. The list grows through access$2100,
 * which may first swap in a new list object. Both are static and take the message as an argument,
 * so the caller chooses which instance changes, while newBuilder hands out a highlightView builder
 * taken from the default instance.
 */
package o;

import java.util.List;

public final class ViewHighlightOverlays$NoOpViewHighlightOverlays extends onReadDecoded {
   static final ViewHighlightOverlays$NoOpViewHighlightOverlays DEFAULT_INSTANCE = new ViewHighlightOverlays$NoOpViewHighlightOverlays();
   int bitField0_;
   int value;
   matchAndParseHeader values = ActivityResultRegistry$1();

   private ViewHighlightOverlays$NoOpViewHighlightOverlays() {
   }

   // Copies the list first when it cannot be modified, then appends all given values.
   static void access$2100(ViewHighlightOverlays$NoOpViewHighlightOverlays message, Iterable iterable) {
      matchAndParseHeader list = message.values;
      if (!list._access$001()) {
         message.values = onReadDecoded.write(list);
      }
      PeersRegisteredListener.write(iterable, message.values);
   }

   public static highlightView newBuilder() {
      return (highlightView)DEFAULT_INSTANCE.setHasDecor();
   }

   public final int getValuesCount() {
      return this.values.size();
   }

   @Override
   protected final Object RemoteActionCompatParcelizer(int methodKind, Object firstArg, Object secondArg) {
      // The kind mapping matches the other records: kind 3 uses a three-entry array, and kind 5
      // returns a new highlightView.
      switch(methodKind - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return _access$001_2(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ViewHighlightOverlays$NoOpViewHighlightOverlays();
      case 4:
         return new highlightView(null);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   public final long getValues(int index) {
      // Reads by position from the list; any index outside 0 to getValuesCount() minus one is left
      // to the list's read method.
      return this.values.read(index);
   }

   static void access$001(ViewHighlightOverlays$NoOpViewHighlightOverlays message, int value) {
      message.bitField0_ |= 1;
      message.value = value;
   }

   public final int getValue() {
      return this.value;
   }

   public final boolean hasValue() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final List getValuesList() {
      // Returns the current list object, so a reference taken here keeps pointing at the old list
      // if access$2100 later swaps in a new one.
      return this.values;
   }

   static {
      onReadDecoded.IconCompatParcelizer(ViewHighlightOverlays$NoOpViewHighlightOverlays.class, DEFAULT_INSTANCE);
   }
}
