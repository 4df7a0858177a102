/*
 * Holds a card's id and nickname as a serializable value whose equality, hash and string form come
 * from both fields; the fields are set once in the constructor and never reassigned.
 */
package com.jaldara.emea.data.vo.history;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class CardMinimal implements Serializable {
    final String cardId;
    public final String cardNickname;

    public CardMinimal(String cardId, String cardNickname) {
        // Both arguments are checked before assignment, so a null id or nickname throws and
        // neither field is ever null, which hashCode relies on when it dereferences them.
        Intrinsics.checkNotNullParameter(cardId, "");
        Intrinsics.checkNotNullParameter(cardNickname, "");
        this.cardId = cardId;
        this.cardNickname = cardNickname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardMinimal)) {
            return false;
        }
        CardMinimal cardMinimal = (CardMinimal) obj;
        if (!MenuFavouriteProduct.read((Object) this.cardId, (Object) cardMinimal.cardId)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.cardNickname, (Object) cardMinimal.cardNickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as id hash times 31 plus nickname hash; for example, hashes 2
        // and 5 give 67.
        return (this.cardId.hashCode() * 31) + this.cardNickname.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardMinimal(cardId=");
        sb.append(this.cardId);
        sb.append(", cardNickname=");
        sb.append(this.cardNickname);
        sb.append(')');
        return sb.toString();
    }
}
