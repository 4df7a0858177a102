package com.jaldara.emea.data.vo.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;

import common.CardUiModel;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A card as the API sends it, as the card store keeps it, and as the cards list shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardKtTest {

    private static Card fromApi(String json) {
        return CardKt.toCard(new Gson().fromJson(json, CardVO.class));
    }

    @Test
    public void apiCardTakesItsHighResImagesAndAutoReloadProfile() {
        Card card = fromApi("{\"cardId\":\"c1\",\"cardNumber\":\"6000111122223333\",\"nickname\":\"Mine\","
                + "\"balance\":1250.5,\"balanceCurrencyCode\":\"ARS\",\"primary\":true,\"digital\":true,"
                + "\"actions\":[\"Reload\",\"Transfer\"],\"imageUrls\":["
                + "{\"imageType\":\"androidThumbXxhdpi\",\"uri\":\"http://127.0.0.1/t.png\"},"
                + "{\"imageType\":\"iosFull\",\"uri\":\"http://127.0.0.1/ios.png\"},"
                + "{\"imageType\":\"androidFullXxhdpi\",\"uri\":\"http://127.0.0.1/f.png\"}],"
                + "\"autoReloadProfile\":{\"status\":\"enabled\",\"amount\":500,\"triggerAmount\":100,"
                + "\"paymentMethodId\":\"pm1\"}}");

        assertEquals("http://127.0.0.1/f.png", card.largeImageUrl);
        assertEquals("http://127.0.0.1/t.png", card.thumbImageUrl);
        assertEquals("enabled", card.autoReloadStatus);
        assertEquals(500.0, card.autoReloadAmount, 0.0);
        assertEquals(100.0, card.autoReloadTriggerAmount, 0.0);
        assertEquals("pm1", card.paymentMethodId);
        assertEquals(Arrays.asList("Reload", "Transfer"), card.actions);
    }

    @Test
    public void cardWithoutImagesStillConvertsAndListsWithEmptyImages() {
        Card card = fromApi("{\"cardId\":\"c2\",\"cardNumber\":\"6000444455556666\",\"nickname\":\"Other\","
                + "\"balance\":0,\"balanceCurrencyCode\":\"ARS\",\"imageUrls\":[]}");

        assertNull(card.largeImageUrl);
        assertNull(card.thumbImageUrl);
        CardUiModel.CardItem item = CardKt.toListItem(card);
        assertEquals("c2", item.getId());
        assertEquals("", item.thumbnailUrl);
        assertEquals("", item.fullImageUrl);
        assertSame(card, item.fullCard);
    }

    @Test
    public void storedCardReadsBackEqual() {
        Card card = new Card("c3", "6000777788889999", "Gift", 99.75, new Date(1700000000123L), "ARS", false, false,
                Arrays.asList("Reload"), "http://127.0.0.1/f.png", null, "disabled", 50.0, 200.0, "pm2");

        assertEquals(card, CardKt.toCard(CardKt.toCardEntity(card)));
    }
}
