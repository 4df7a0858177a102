/*
 * Builder bound to PaddingTopHighlightDrawable's default instance. PaddingTop's dispatch creates
 * it for kind 5 through the marker constructor, passing null, and the marker argument is never
 * read.
 */
package o;

public final class ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginRightHighlightDrawable extends lookup {
   private ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginRightHighlightDrawable() {
      super(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingTopHighlightDrawable.DEFAULT_INSTANCE);
   }

   ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginRightHighlightDrawable(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$HighlightDrawable marker) {
      super(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingTopHighlightDrawable.DEFAULT_INSTANCE);
   }
}
