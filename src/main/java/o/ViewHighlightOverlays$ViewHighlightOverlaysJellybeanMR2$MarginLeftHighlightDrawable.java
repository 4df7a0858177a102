/*
 * Builder bound to MarginBottomHighlightDrawable's default instance. That class's dispatch creates
 * it for kind 5 through the marker constructor, passing null, and the marker is never read.
 */
package o;

public final class ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginLeftHighlightDrawable extends lookup {
   private ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginLeftHighlightDrawable() {
      super(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable.DEFAULT_INSTANCE);
   }

   ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginLeftHighlightDrawable(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$HighlightDrawable marker) {
      super(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable.DEFAULT_INSTANCE);
   }
}
