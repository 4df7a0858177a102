/*
 * Builds a Passphrase from the key held by the resolved KeyProvider: the key's encoded bytes are
 * Base64-encoded and the characters of that text become the passphrase. The same key bytes always
 * give the same passphrase.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import android.util.Base64;

final class PassphraseFactory extends Lambda implements Function2 {
    public static final PassphraseFactory INSTANCE = new PassphraseFactory();

    @Override
    public final Object invoke(Object scope, Object params) {
        ScopeOwner scope2 = (ScopeOwner) scope;
        getToolbarTitle params2 = (getToolbarTitle) params;
        Intrinsics.checkNotNullParameter(scope2, "");
        Intrinsics.checkNotNullParameter(params2, "");
        // As in the other factories, a closed scope or a missing KeyProvider throws
        // IllegalStateException before any key is read.
        StoreSelectionState koinScope = scope2.scope;
        if (koinScope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object resolved = koinScope.write(MenuProductForm$Creator.classOf(KeyProvider.class), null, scope2, null);
        KeyProvider keyProvider = resolved != null ? (KeyProvider) resolved : null;
        if (keyProvider == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope2);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        // Base64 of the encoded key becomes the passphrase characters
        String encodeToString = Base64.encodeToString(keyProvider.keyHolder.key().getEncoded(), 11);
        // The encoded string is checked non-null before it is turned into characters.
        Intrinsics.checkNotNullExpressionValue(encodeToString, "");
        char[] charArray = encodeToString.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "");
        // A char array is handed over rather than the String itself.
        return new Passphrase(charArray);
    }

    PassphraseFactory() {
        super(2);
    }
}
