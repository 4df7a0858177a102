package o;

import android.util.Base64;

public final class DecodedKey {
    public final byte[] bytes;

    /**
     * Accepts URL-safe Base64 by mapping '-' to '+' and '_' to '/' before a standard decode;
     * malformed input throws from Base64.decode.
     */
    public DecodedKey(String str) {
        MenuFavouriteProduct.read((Object) str, "");
        MenuFavouriteProduct.read((Object) str, "");
        String standard = str.replace('-', '+');
        MenuFavouriteProduct.write((Object) standard, "");
        MenuFavouriteProduct.read((Object) standard, "");
        String normalized = standard.replace('_', '/');
        MenuFavouriteProduct.write((Object) normalized, "");
        byte[] decode = Base64.decode(normalized, 0);
        MenuFavouriteProduct.write((Object) decode, "");
        this.bytes = decode;
    }
}
