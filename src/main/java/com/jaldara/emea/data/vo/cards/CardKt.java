/*
 * Converts card data between the network form CardVO, the domain Card, the stored CardEntity and
 * the list-row CardUiModel.CardItem. Network data enters through toCard(CardVO), which picks two
 * image URLs out of the image list and flattens the optional auto-reload profile. Card and
 * CardEntity convert both ways: IsoDates turns the balance date into text on the way to the entity
 * and parses it back on the way out. toListItem feeds the UI, and the methods share no state.
 */
package com.jaldara.emea.data.vo.cards;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.ApiResult;
import common.CardUiModel;
import o.Checks;
import o.IsoDates;

public final class CardKt {
    /**
     * Null image URLs become empty strings, so the item never holds null URLs, and the whole Card
     * is kept on the item as well.
     */
    public static final CardUiModel.CardItem toListItem(Card card) {
        Intrinsics.checkNotNullParameter(card, "");
        String cardId = card.cardId;
        double balance = card.balance;
        String thumbImageUrl = card.thumbImageUrl;
        String largeImageUrl = card.largeImageUrl;
        return new CardUiModel.CardItem(cardId, balance, thumbImageUrl == null ? "" : thumbImageUrl,
                largeImageUrl == null ? "" : largeImageUrl, card);
    }

    public static final List<CardEntity> toCardEntities(List<Card> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<Card> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Pre-sizes the result to the list's size; the fallback of 10 applies only to iterables
        // that are not Collections, which a List parameter never is.
        Collection<CardEntity> destination = new ArrayList<>(
                iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
        for (Card card : iterable) {
            destination.add(CardKt.toCardEntity(card));
        }
        return (List<CardEntity>) destination;
    }

    public static final CardEntity toCardEntity(Card card) {
        Intrinsics.checkNotNullParameter(card, "");
        // The balance date is stored as text produced by IsoDates, and every other field is passed
        // through unchanged.
        return new CardEntity(card.cardId, card.cardNumber, card.nickname, card.balance, IsoDates.Companion.format(card.balanceDate), card.balanceCurrencyCode, card.isPrimary, card.isDigital, card.actions, card.largeImageUrl, card.thumbImageUrl, card.autoReloadStatus, card.autoReloadTriggerAmount, card.autoReloadAmount, card.paymentMethodId);
    }

    public static final Card toCard(CardEntity cardEntity) {
        Intrinsics.checkNotNullParameter(cardEntity, "");
        // Parses the stored text back into a Date, the reverse of the format step in toCardEntity.
        Date balanceDate = IsoDates.Companion.parse(cardEntity.balanceDate);
        return new Card(cardEntity.cardId, cardEntity.cardNumber, cardEntity.nickname, cardEntity.balance, balanceDate, cardEntity.balanceCurrencyCode, cardEntity.isPrimary, cardEntity.isDigital, cardEntity.actions, cardEntity.largeImageUrl, cardEntity.thumbImageUrl, cardEntity.autoReloadStatus, cardEntity.autoReloadTriggerAmount, cardEntity.autoReloadAmount, cardEntity.paymentMethodId);
    }

    public static final Card toCard(CardVO vo) {
        Intrinsics.checkNotNullParameter(vo, "");
        String cardId = vo.cardId;
        String cardNumber = vo.cardNumber;
        String nickname = vo.nickname;
        double balance = vo.balance;
        Date balanceDate = vo.balanceDate;
        String balanceCurrencyCode = vo.balanceCurrencyCode;
        boolean primary = vo.primary;
        boolean digital = vo.digital;
        // A null actions list fails the check below and throws out of this method; otherwise its
        // elements are copied into a new list, so the Card does not share the VO's list.
        ArrayList<String> actions = vo.actions;
        Intrinsics.checkNotNullExpressionValue(actions, "");
        Iterable<String> iterable = actions;
        Intrinsics.checkNotNullParameter(iterable, "");
        Collection<String> destination = new ArrayList<>(
                iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
        for (String action : iterable) {
            destination.add(action);
        }
        List<String> actionList = (List<String>) destination;

        // A missing image entry makes checkNotNull throw, which turns into a failed result
        ApiResult largeImageResult;
        try {
            // Takes the first entry whose imageType equals the full-image key of CardVO.ImageType,
            // and later entries with the same key are ignored. Example: with an entry for the
            // thumbnail key only, nothing matches, the result becomes a Failure and largeImageUrl
            // is taken from that failed result. A null imageUrls list also ends in a Failure.
            ArrayList<CardImageVO> imageUrls = vo.imageUrls;
            Intrinsics.checkNotNullExpressionValue(imageUrls, "");
            CardImageVO image = null;
            for (CardImageVO candidate : imageUrls) {
                if (Checks.areEqual(candidate.imageType, CardVO.ImageType.IMAGEHIGHRES.toString())) {
                    image = candidate;
                    break;
                }
            }
            Checks.checkNotNull(image);
            String uri = Uri.parse(image.uri).toString();
            largeImageResult = new ApiResult.Success<>(uri);
        } catch (Throwable throwable) {
            largeImageResult = new ApiResult.Failure<>(throwable);
        }
        String largeImageUrl = (String) largeImageResult.getOrNull();

        ApiResult thumbImageResult;
        try {
            // Same lookup for the thumbnail key; the two searches are independent, so one image
            // can be found while the other is not.
            ArrayList<CardImageVO> imageUrls = vo.imageUrls;
            Intrinsics.checkNotNullExpressionValue(imageUrls, "");
            CardImageVO image = null;
            for (CardImageVO candidate : imageUrls) {
                if (Checks.areEqual(candidate.imageType, CardVO.ImageType.IMAGETHUMBHIGHRES.toString())) {
                    image = candidate;
                    break;
                }
            }
            Checks.checkNotNull(image);
            String uri = Uri.parse(image.uri).toString();
            thumbImageResult = new ApiResult.Success<>(uri);
        } catch (Throwable throwable) {
            thumbImageResult = new ApiResult.Failure<>(throwable);
        }
        String thumbImageUrl = (String) thumbImageResult.getOrNull();

        AutoReloadProfileVO autoReloadProfileVO = vo.autoReloadProfile;
        // A null auto-reload profile gives 0.0 for both amounts and null for paymentMethodId and
        // status.
        double autoReloadAmount = autoReloadProfileVO != null ? autoReloadProfileVO.amount : 0.0;
        autoReloadProfileVO = vo.autoReloadProfile;
        double autoReloadTriggerAmount = autoReloadProfileVO != null ? autoReloadProfileVO.triggerAmount : 0.0;
        autoReloadProfileVO = vo.autoReloadProfile;
        String paymentMethodId = autoReloadProfileVO != null ? autoReloadProfileVO.paymentMethodId : null;
        autoReloadProfileVO = vo.autoReloadProfile;
        String autoReloadStatus = autoReloadProfileVO != null ? autoReloadProfileVO.status : null;
        // These four checks sit outside any try block, so a null cardId, cardNumber, nickname or
        // balanceCurrencyCode throws to the caller, unlike the image lookups.
        Intrinsics.checkNotNullExpressionValue(cardId, "");
        Intrinsics.checkNotNullExpressionValue(cardNumber, "");
        Intrinsics.checkNotNullExpressionValue(nickname, "");
        Intrinsics.checkNotNullExpressionValue(balanceCurrencyCode, "");
        return new Card(cardId, cardNumber, nickname, balance, balanceDate, balanceCurrencyCode, primary, digital, actionList,
                largeImageUrl, thumbImageUrl, autoReloadStatus, autoReloadTriggerAmount, autoReloadAmount, paymentMethodId);
    }
}
