package com.jaldara.emea.data.api.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.jaldara.emea.data.vo.account.AccountProfileVO;
import com.jaldara.emea.data.vo.account.User;
import com.jaldara.emea.data.vo.account.UserKt;
import com.jaldara.emea.data.vo.egifting.Asset;
import com.jaldara.emea.data.vo.egifting.EGiftCardVO;

import java.util.Date;

import org.junit.Test;

/**
 * The app's Gson: JSON names from the VOs' own name annotations, and the API's dates.
 */
public class MarketApiGsonTest {

    @Test
    public void readsAndWritesTheAnnotatedNamesAndTheApisDates() {
        Gson gson = MarketApiGson.getGson();
        // countryCode is the JSON name of the field "market" (shared.JsonKey); resolution that of
        // "_resolution" (o.SerializedName).
        EGiftCardVO card = gson.fromJson("{\"countryCode\":\"ES\",\"assets\":[{\"uri\":\"a.png\","
                + "\"resolution\":{\"width\":\"320\",\"height\":\"200\"}}]}", EGiftCardVO.class);
        assertEquals("ES", card.market);
        Asset asset = card.assets.get(0).toAsset("card-1");
        assertEquals(320, asset.resolution.width);
        assertTrue(gson.toJson(card).contains("\"countryCode\":\"ES\""));

        // UTC date-times with or without milliseconds, and plain dates.
        assertEquals(1767323045123L, gson.fromJson("\"2026-01-02T03:04:05.123Z\"", Date.class).getTime());
        assertEquals(1767323045000L, gson.fromJson("\"2026-01-02T03:04:05Z\"", Date.class).getTime());
        assertEquals(null, gson.fromJson("\"\"", Date.class));
    }

    @Test
    public void readsAnAccountWithoutAddresses() {
        // A member whose account answer has no "addresses" key: the app's Gson leaves the list
        // null and the mapping the sign-in runs still gives the member, with no addresses.
        AccountProfileVO profile = MarketApiGson.getGson().fromJson("{\"user\":{\"email\":\"leo@example.com\","
                + "\"firstName\":\"Leo\",\"lastName\":\"Ruiz\"},\"rewardsSummary\":null}", AccountProfileVO.class);
        User user = UserKt.toUser(profile);
        assertEquals("leo@example.com", user.email);
        assertTrue(user.addresses.isEmpty());
    }
}
