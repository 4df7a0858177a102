/*
 * Stateless check shared through INSTANCE: read accepts a number when clearHighlight.forNumber
 * maps it to anything but zero, and PaddingTopHighlightDrawable puts INSTANCE into its kind 3
 * table.
 */
package o;

final class ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginTopHighlightDrawable implements DownloadingAsyncPrettyPrinterFactory$1 {
   static final DownloadingAsyncPrettyPrinterFactory$1 INSTANCE = new ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginTopHighlightDrawable();

   private ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginTopHighlightDrawable() {
   }

   @Override
   public final boolean read(int number) {
      boolean result;
      // A zero from forNumber is the only rejected case; PaddingTop's getMode turns that same zero
      // into 1.
      if (clearHighlight.forNumber(number) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
