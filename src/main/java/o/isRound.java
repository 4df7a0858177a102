package o;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/** Renders an HTML text (a product description) with the given HtmlCompat flags. */
public final class isRound {
    public static Spanned _access$001(String html, int flags) {
        return HtmlCompat.fromHtml(html == null ? "" : html, flags);
    }
}
