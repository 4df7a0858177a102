/*
 * Builder bound to draw's shared default instance; both constructors pass the same instance, and
 * the marker argument is ignored, so null is accepted.
 */
package o;

public final class ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MainHighlightDrawable extends lookup {
   private ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MainHighlightDrawable() {
      super(draw.DEFAULT_INSTANCE);
   }

   ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MainHighlightDrawable(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$HighlightDrawable marker) {
      super(draw.DEFAULT_INSTANCE);
   }
}
