/*
 * Data-access interface for stored card rows and their balances. Each method that returns Object
 * takes a Continuation and, by the coroutine convention, returns either its result or the
 * COROUTINE_SUSPENDED marker; the observe methods return LiveData instead.
 * DefaultImpls.replaceCards takes the DAO explicitly, marks a primary card when the list has none,
 * and then delegates to insertCards.
 */
package com.jaldara.emea.data.vo.cards;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import o.Coroutines;
import kotlin.Unit;

public interface CardDao {
    Object getFirstCard(Continuation<? super CardEntity> continuation);

    Object deleteCard(String cardId, Continuation<? super Unit> continuation);

    Object updateBalanceInfo(String cardId, double balance, String balanceDate,
            Continuation<? super Unit> continuation);

    Object updateCard(String cardId, String nickname, Continuation<? super Unit> continuation);

    Object insertCard(CardEntity card, Continuation<? super Unit> continuation);

    Object insertCards(List<CardEntity> cards, Continuation<? super Unit> continuation);

    Object getCardById(String cardId, Continuation<? super CardEntity> continuation);

    Object getPrimaryCard(Continuation<? super CardEntity> continuation);

    LiveData<List<CardEntity>> observeAllCards();

    LiveData<CardEntity> observePrimaryCard();

    LiveData<CardEntity> observeCard();

    Object updateBalance(CardBalanceEntity card, Continuation<? super Unit> continuation);

    Object getCardIds(Continuation<? super List<String>> continuation);

    Object countCards(Continuation<? super Integer> continuation);

    Object replaceCards(List<CardEntity> cards, Continuation<? super Unit> continuation) throws Throwable;

    /** Deletes every stored card and returns how many rows went (ClearCardsUseCase). */
    int deleteAll();

    final class DefaultImpls {
        /**
         * Stores the given cards; when none of them is primary, the first one is stored as primary.
         */
        public static Object replaceCards(CardDao dao, List<CardEntity> cards,
                Continuation<? super Unit> continuation) {
            // Collects every card already flagged as primary; only whether this list is empty
            // matters afterwards.
            Collection<CardEntity> primaryCards = new ArrayList<CardEntity>();
            for (CardEntity card : cards) {
                if (card.isPrimary) {
                    primaryCards.add(card);
                }
            }
            // Example: [A, B] with neither primary becomes [A as primary, B]. [A, B] with B
            // primary, or with both primary, reaches insertCards unchanged. An empty input yields
            // an empty list.
            if (primaryCards.isEmpty()) {
                Collection<CardEntity> items = new ArrayList<CardEntity>(cards.size());
                int index = 0;
                for (CardEntity card : cards) {
                    // index turns negative only after the int wraps past Integer.MAX_VALUE cards.
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    CardEntity item = card;
                    if (index == 0) {
                        item = CardEntity.asPrimary(card);
                    }
                    items.add(item);
                    index++;
                }
                // A new list replaces the argument, so the caller's list is never modified.
                cards = (List<CardEntity>) items;
            }
            Object result = dao.insertCards(cards, continuation);
            // When insertCards suspends, its marker is passed up so the caller suspends too;
            // otherwise the method completes with Unit.
            if (result == Coroutines.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
    }
}
