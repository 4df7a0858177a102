/*
 * Decodes a URL-safe Base64 string into bytes by first mapping '-' to '+' and '_' to '/', the
 * standard alphabet.
 */
package o;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

public final class DecodedKey {
    public final byte[] bytes;

    public DecodedKey(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str, "");
        String standard = str.replace('-', '+');
        Intrinsics.checkNotNullExpressionValue(standard, "");
        Intrinsics.checkNotNullParameter(standard, "");
        String normalized = standard.replace('_', '/');
        Intrinsics.checkNotNullExpressionValue(normalized, "");
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        byte[] decode = Base64.decode(normalized, 0);
        Intrinsics.checkNotNullExpressionValue(decode, "");
        this.bytes = decode;
    }
}
