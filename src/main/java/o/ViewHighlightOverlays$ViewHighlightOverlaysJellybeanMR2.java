/*
 * Builder that edits a ViewHighlightOverlays$1 record held in the inherited IconCompatParcelizer
 * field, starting from that class's default instance. Each setter and clearer first checks the
 * inherited RemoteActionCompatParcelizer flag. When the flag is set, onConfigurationChanged runs
 * and the flag is cleared, so later changes skip the call until something sets the flag again.
 * Each change then updates the field and its presence bit together and returns this for chaining.
 */
package o;

public final class ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2 extends lookup {
   private ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2() {
      super(ViewHighlightOverlays$1.DEFAULT_INSTANCE);
   }

   public final ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2 setWeight(double value) {
      // The cast below reads IconCompatParcelizer after this call, so the change lands on whatever
      // onConfigurationChanged leaves in that field.
      if (RemoteActionCompatParcelizer) {
         onConfigurationChanged();
         RemoteActionCompatParcelizer = false;
      }

      ViewHighlightOverlays$1 message = (ViewHighlightOverlays$1)IconCompatParcelizer;
      message.bitField0_ |= 32;
      message.weight = value;
      return this;
   }

   public final ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2 setTimestamp(long value) {
      if (RemoteActionCompatParcelizer) {
         onConfigurationChanged();
         RemoteActionCompatParcelizer = false;
      }

      ViewHighlightOverlays$1 message = (ViewHighlightOverlays$1)IconCompatParcelizer;
      message.bitField0_ |= 8;
      message.timestamp = value;
      return this;
   }

   public final ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2 setName(String value) {
      if (RemoteActionCompatParcelizer) {
         onConfigurationChanged();
         RemoteActionCompatParcelizer = false;
      }

      // getClass() throws NullPointerException on a null name before either the name or bit 2 is
      // touched.
      value.getClass();
      ViewHighlightOverlays$1 message = (ViewHighlightOverlays$1)IconCompatParcelizer;
      message.bitField0_ |= 2;
      message.name = value;
      return this;
   }

   public final ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2 setLabel(String value) {
      if (RemoteActionCompatParcelizer) {
         onConfigurationChanged();
         RemoteActionCompatParcelizer = false;
      }

      // A null label fails here the same way, so bit 4 never gets set for a null value.
      value.getClass();
      ViewHighlightOverlays$1 message = (ViewHighlightOverlays$1)IconCompatParcelizer;
      message.bitField0_ |= 4;
      message.label = value;
      return this;
   }

   public final ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2 clearTimestamp() {
      if (RemoteActionCompatParcelizer) {
         onConfigurationChanged();
         RemoteActionCompatParcelizer = false;
      }

      ViewHighlightOverlays$1 message = (ViewHighlightOverlays$1)IconCompatParcelizer;
      // -9 is the complement of 8, so only the timestamp bit drops: a bitField0_ of 13 (id, label,
      // timestamp) becomes 5.
      message.bitField0_ &= -9;
      message.timestamp = 0L;
      return this;
   }

   public final ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2 clearWeight() {
      if (RemoteActionCompatParcelizer) {
         onConfigurationChanged();
         RemoteActionCompatParcelizer = false;
      }

      ViewHighlightOverlays$1 message = (ViewHighlightOverlays$1)IconCompatParcelizer;
      // -33 clears bit 32 alone, and the weight returns to 0.0.
      message.bitField0_ &= -33;
      message.weight = 0.0D;
      return this;
   }

   public final ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2 clearLabel() {
      if (RemoteActionCompatParcelizer) {
         onConfigurationChanged();
         RemoteActionCompatParcelizer = false;
      }

      ViewHighlightOverlays$1 message = (ViewHighlightOverlays$1)IconCompatParcelizer;
      message.bitField0_ &= -5;
      // The label is reset from the default instance's label rather than from a literal, so the
      // two stay in step.
      message.label = ViewHighlightOverlays$1.DEFAULT_INSTANCE.label;
      return this;
   }

   public final ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2 setId(long value) {
      if (RemoteActionCompatParcelizer) {
         onConfigurationChanged();
         RemoteActionCompatParcelizer = false;
      }

      ViewHighlightOverlays$1 message = (ViewHighlightOverlays$1)IconCompatParcelizer;
      message.bitField0_ |= 1;
      message.id = value;
      return this;
   }

   /**
    * Marker constructor that ViewHighlightOverlays$1's dispatch calls with null for kind 5; the
    * argument is ignored.
    */
   ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2(canFlagsBeMappedToString marker) {
      super(ViewHighlightOverlays$1.DEFAULT_INSTANCE);
   }
}
