/*
 * Holds a single draw highlight and a list of items, with the list starting from Keep() and the
 * highlight starting null. getHighlight covers the null case by falling back to draw.read().
 * PaddingLeftHighlightDrawable is the builder the dispatch method hands out for kind 5.
 */
package o;

import java.util.List;

public final class ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable extends onReadDecoded {
   static final ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable DEFAULT_INSTANCE = new ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable();
   private int bitField0_;
   private draw highlight;
   private parseURL items;

   private ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable() {
      this.items = Keep();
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
         // The kind 3 table lists the PaddingTopHighlightDrawable class among its entries.
         Object[] objects = new Object[]{"", "", ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingTopHighlightDrawable.class, ""};
         return _access$001_2(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable();
      case 4:
         return new ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingLeftHighlightDrawable(null);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   public final draw getHighlight() {
      draw current = this.highlight;
      // A null field means no highlight has been stored, and callers then get draw.read()'s result
      // instead of the null.
      return current == null ? draw.read() : current;
   }

   public final List getItemsList() {
      return this.items;
   }

   static {
      onReadDecoded.IconCompatParcelizer(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable.class, DEFAULT_INSTANCE);
   }
}
