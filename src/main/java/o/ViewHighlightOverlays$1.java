/*
 * Holds one record with an id, timestamp, weight, name and label, plus a private scale field, and
 * records which fields are set in bitField0_: id 1, name 2, label 4, timestamp 8, weight 32. The
 * ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2 builder changes the record, setting or
 * clearing each bit together with its value, and the has methods here read those bits back. A
 * shared DEFAULT_INSTANCE is created and registered with onReadDecoded in the static block, and
 * newBuilder and the dispatch method both start from it.
 */
package o;

public final class ViewHighlightOverlays$1 extends onReadDecoded {
   static final ViewHighlightOverlays$1 DEFAULT_INSTANCE = new ViewHighlightOverlays$1();
   int bitField0_;
   long id;
   long timestamp;
   private float scale;
   double weight;
   String name = "";
   String label = "";

   private ViewHighlightOverlays$1() {
   }

   public static ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2 newBuilder() {
      return (ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2)DEFAULT_INSTANCE.setHasDecor();
   }

   @Override
   protected final Object RemoteActionCompatParcelizer(int methodKind, Object firstArg, Object secondArg) {
      // The kind is shifted down by one before the switch: kind 1 returns the byte 1, kind 3
      // builds a table from the default instance and a seven-entry array, kind 4 a new empty
      // record, kind 5 a new builder, kind 6 the shared default instance, and kind 2 or any other
      // number returns null.
      switch(methodKind - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", ""};
         return _access$001_2(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ViewHighlightOverlays$1();
      case 4:
         return new ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2(null);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final double getWeight() {
      return this.weight;
   }

   public final boolean hasTimestamp() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean hasWeight() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasLabel() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final String getLabel() {
      return this.label;
   }

   public final long getId() {
      return this.id;
   }

   static {
      onReadDecoded.IconCompatParcelizer(ViewHighlightOverlays$1.class, DEFAULT_INSTANCE);
   }
}
