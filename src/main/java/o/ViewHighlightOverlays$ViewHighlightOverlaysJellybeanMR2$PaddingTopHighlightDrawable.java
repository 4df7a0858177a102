/*
 * Holds an enabled flag, a list of items, an int mode, a double ratio, a title and a description;
 * the title and description start empty and the items list comes from Keep(). The mode is stored
 * as a raw int, and getMode maps it through clearHighlight.forNumber, using 1 in place of a zero
 * result. The dispatch table includes MarginTopHighlightDrawable.INSTANCE, which applies the same
 * nonzero test, as well as this class's own Class object. MarginRightHighlightDrawable is the
 * builder handed out for kind 5.
 */
package o;

import java.util.List;

public final class ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingTopHighlightDrawable extends onReadDecoded {
   static final ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingTopHighlightDrawable DEFAULT_INSTANCE = new ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingTopHighlightDrawable();
   private int bitField0_;
   private boolean enabled;
   private parseURL items;
   private int mode;
   private double ratio;
   private String title;
   private String description;

   private ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingTopHighlightDrawable() {
      this.items = Keep();
      this.title = "";
      this.description = "";
   }

   @Override
   protected final Object RemoteActionCompatParcelizer(int methodKind, Object firstArg, Object secondArg) {
      switch(methodKind - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginTopHighlightDrawable.INSTANCE, "", ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingTopHighlightDrawable.class, "", "", "", ""};
         return _access$001_2(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingTopHighlightDrawable();
      case 4:
         return new ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginRightHighlightDrawable(null);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   public final double getRatio() {
      return this.ratio;
   }

   public final String getTitle() {
      return this.title;
   }

   public final List getItemsList() {
      return this.items;
   }

   public final boolean hasTimestamp() {
      boolean result;
      // Tests bit 8 of bitField0_; hasTitle uses bit 4 and hasRatio bit 16, so any code that
      // stores these fields must also set the matching bit, or the has methods report false.
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasRatio() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final int getMode() {
      int result = clearHighlight.forNumber(this.mode);
      // Example: a stored mode that forNumber maps to 0 comes back as 1, so getMode never returns
      // 0.
      if (result == 0) {
         result = 1;
      }

      return result;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   public final boolean hasTitle() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final String getDescription() {
      return this.description;
   }

   static {
      onReadDecoded.IconCompatParcelizer(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingTopHighlightDrawable.class, DEFAULT_INSTANCE);
   }
}
