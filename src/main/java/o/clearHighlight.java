package o;

/**
 * The number lookup of the highlight mode enum of
 * o.ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingTopHighlightDrawable: 0 for an
 * unknown number. The enum's values are named nowhere, so no number is known here.
 */
public final class clearHighlight {
    private clearHighlight() {
    }

    public static int forNumber(int number) {
        return 0;
    }
}
