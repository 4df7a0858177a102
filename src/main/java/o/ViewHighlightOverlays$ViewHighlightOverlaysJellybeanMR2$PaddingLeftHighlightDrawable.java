/*
 * Builder bound to PaddingBottomHighlightDrawable's default instance; PaddingBottom's dispatch
 * calls the marker constructor with null for kind 5, and the constructor ignores its argument.
 */
package o;

public final class ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingLeftHighlightDrawable extends lookup {
   private ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingLeftHighlightDrawable() {
      super(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable.DEFAULT_INSTANCE);
   }

   ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingLeftHighlightDrawable(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$HighlightDrawable marker) {
      super(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable.DEFAULT_INSTANCE);
   }
}
