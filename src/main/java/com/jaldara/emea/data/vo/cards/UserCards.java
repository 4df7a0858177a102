/*
 * Pairs a user with a list of stored cards as a value type, with equals, hashCode and toString
 * over both fields.
 */
package com.jaldara.emea.data.vo.cards;

import com.jaldara.emea.data.vo.account.UserEntity;

import java.util.List;

import o.Checks;

public final class UserCards {
    private UserEntity user;
    private List<CardEntity> cards;

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when both user and cards compare equal, so list order matters.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCards)) {
            return false;
        }
        UserCards userCards = (UserCards) other;
        if (!Checks.areEqual(this.user, userCards.user)) {
            return false;
        }
        if (!Checks.areEqual(this.cards, userCards.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash combines the same two fields as equals: the user hash times 31, plus the cards
        // hash.
        return this.user.hashCode() * 31 + this.cards.hashCode();
    }

    @Override
    public final String toString() {
        return "UserCards(user=" + this.user + ", cards=" + this.cards + ')';
    }
}
