/*
 * Implements doErrorPrint and declares no members of its own.
 */
package o;

final class ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingRightHighlightDrawable implements doErrorPrint {
}
