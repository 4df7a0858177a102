/*
 * Holds a name and a list of items. The name starts as an empty string and the items list starts
 * from Keep(), and each is returned as stored by its getter. The dispatch method hands out
 * MarginLeftHighlightDrawable as the builder for kind 5, and the static block registers the
 * default instance with onReadDecoded.
 */
package o;

import java.util.List;

public final class ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable extends onReadDecoded {
   static final ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable DEFAULT_INSTANCE = new ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable();
   private int bitField0_;
   private parseURL items;
   private String name;

   private ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable() {
      this.name = "";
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
         // The kind 3 table lists the PaddingTopHighlightDrawable class among its entries, so that
         // class has to stay loadable whenever this record's table is built.
         Object[] objects = new Object[]{"", "", "", ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingTopHighlightDrawable.class};
         return _access$001_2(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable();
      case 4:
         return new ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginLeftHighlightDrawable(null);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   public final List getItemsList() {
      return this.items;
   }

   public final String getName() {
      return this.name;
   }

   static {
      onReadDecoded.IconCompatParcelizer(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable.class, DEFAULT_INSTANCE);
   }
}
