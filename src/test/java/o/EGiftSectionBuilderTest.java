package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jaldara.emea.data.vo.egifting.Asset;
import com.jaldara.emea.data.vo.egifting.EGiftCategoryVO;
import com.jaldara.emea.data.vo.egifting.EGiftCard;
import com.jaldara.emea.data.vo.egifting.EGiftCards;
import com.jaldara.emea.data.vo.egifting.EGiftCategory;
import com.jaldara.emea.data.vo.egifting.Resolution;

import com.jaldara.emea.features.gifts.overview.viewholders.GiftCardsCategoryViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.MarketApiServer;

/** The eGift overview: one section per category, the first featured, each tile with the widest picture
 * no wider than the tile. */
@RunWith(RobolectricTestRunner.class)
public class EGiftSectionBuilderTest {

    private static Asset asset(String type, int width, String uri) {
        return new Asset("g", uri, "alt " + uri, type, new Resolution(width, width / 2));
    }

    private static EGiftCategory category(int number, String name, EGiftCard... cards) {
        return new EGiftCategory("c" + number, number, number, Collections.singletonMap("short", name), null, null,
                new EGiftCards(Arrays.asList(cards)));
    }

    private static EGiftCard card(String number, Asset... assets) {
        return new EGiftCard("egift", number, "Card " + number, Arrays.asList(assets), null, null,
                new com.jaldara.emea.data.vo.egifting.EGiftCommerce(25, "ARS", 0, false));
    }

    @Test
    public void firstCategoryIsFeaturedAndTilesTakeTheWidestPictureThatFits() {
        Context context = RuntimeEnvironment.getApplication();
        int featuredWidth = context.getResources().getDimensionPixelSize(com.jaldara.ar.R.dimen.featured_gift_card_width);
        EGiftCard thanks = card("EG100",
                asset("EGiftLargeXXXAndroid", featuredWidth * 4, "huge"),
                asset("EGiftLargeXAndroid", featuredWidth, "fits"),
                asset("EGiftLargeXXAndroid", featuredWidth + 10, "too wide"),
                asset("EGiftLargeAndroid", featuredWidth / 2, "small"),
                asset("iosLarge", featuredWidth + 1, "other platform"));
        EGiftCard birthday = card("EG200", asset("egiftlargeandroid_thumb", 10, "thumb"));

        List<GiftCardSection> sections = new EGiftSectionBuilder().buildSections(context,
                Arrays.asList(category(1, "Thank you", thanks), category(2, "Birthday", birthday)));

        assertEquals(2, sections.size());
        assertTrue(sections.get(0).isFeatured());
        assertFalse(sections.get(1).isFeatured());
        assertEquals("Thank you", sections.get(0).getTitle());
        GiftCardImageItem tile = (GiftCardImageItem) sections.get(0).getCards().get(0);
        assertEquals("EG100", tile.getId());
        assertEquals("fits", tile.getImageUrl());
        assertEquals("alt fits", tile.getContentDescription());
        assertEquals(featuredWidth, tile.getWidth());
        // a smaller, non-featured tile; with one picture, that one
        GiftCardImageItem small = (GiftCardImageItem) sections.get(1).getCards().get(0);
        assertEquals("thumb", small.getImageUrl());
        assertEquals(context.getResources().getDimensionPixelSize(com.jaldara.ar.R.dimen.gift_card_width), small.getWidth());
    }

    @Test
    public void findCardTagsTheCardWithItsCategory() {
        EGiftCategory birthday = category(2, "Birthday", card("EG200"));

        assertEquals("Birthday", EGiftSectionBuilder.findCard(birthday, "EG200").selectedCategory);
        assertNull(EGiftSectionBuilder.findCard(birthday, "EG999"));
    }

    @Test
    public void categoryRowShowsItsCardsAndHandsOnTheTappedCardAndSeeAll() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EGiftCard thanks = card("EG100", asset("EGiftLargeAndroid", 100, "http://127.0.0.1:8480/EG100.png"));
        EGiftCard coffee = card("EG101", asset("EGiftLargeAndroid", 100, "http://127.0.0.1:8480/EG101.png"));
        GiftCardSection section = new EGiftSectionBuilder().buildSections(activity,
                Arrays.asList(category(3, "Thank you", thanks, coffee))).get(0);
        List<String> tapped = new ArrayList<>();
        List<CategoryItem> seeAll = new ArrayList<>();

        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        View row = LayoutInflater.from(activity).inflate(com.jaldara.ar.R.layout.li_giftcard_categorylist, parent, false);
        parent.addView(row);
        GiftCardsCategoryViewHolder holder = new GiftCardsCategoryViewHolder(row, tapped::add, seeAll::add);
        holder.bind(section);
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        row.layout(0, 0, 1080, row.getMeasuredHeight());

        assertEquals("Thank you", ((TextView) row.findViewById(com.jaldara.ar.R.id.category_title)).getText().toString());
        androidx.recyclerview.widget.RecyclerView tiles = row.findViewById(com.jaldara.ar.R.id.rv_giftcards);
        assertEquals(2, tiles.getAdapter().getItemCount());
        View second = tiles.getChildAt(1);
        assertEquals("Card EG101", ((TextView) second.findViewById(com.jaldara.ar.R.id.gift_card_name)).getText().toString());
        second.findViewById(com.jaldara.ar.R.id.card).performClick();
        row.findViewById(com.jaldara.ar.R.id.see_all_button).performClick();

        assertEquals(Collections.singletonList("EG101"), tapped);
        assertEquals(3, seeAll.get(0).getCategoryNumber());
    }

    @Test
    public void standInCatalogueBecomesSectionsOfTiles() throws Exception {
        MarketApiServer server = MarketApiServer.start(0);
        try {
            // the catalogue through the app's own cards API client (only its API configs are the test's)
            SignedInMemberKt.useStandIn(server);
            CardApi api = SignedInMemberKt.appBean(CardApi.class);
            List<? extends EGiftCategoryVO> vos = MarketApiTest.<List<? extends EGiftCategoryVO>>call(c -> api.getEGiftCategories("ar", "es", "mobile", 0, 50,
                    UserTokenType.ANY_TOKEN_MARKET_API, c));
            List<EGiftCategory> categories = new ArrayList<>();
            for (EGiftCategoryVO vo : vos) {
                categories.add(vo.toEGiftCategory());
            }

            List<GiftCardSection> sections = new EGiftSectionBuilder().buildSections(RuntimeEnvironment.getApplication(), categories);

            assertEquals(Arrays.asList("Thank you", "Birthday"), Arrays.asList(sections.get(0).getTitle(), sections.get(1).getTitle()));
            GiftCardImageItem thanks = (GiftCardImageItem) sections.get(0).getCards().get(0);
            assertEquals("EG100", thanks.getId());
            assertEquals("Thanks a latte", thanks.getName());
            // both pictures are wider than the tile: the narrower one is taken
            assertTrue(thanks.getImageUrl(), thanks.getImageUrl().endsWith("/EG100_thumb.png"));
            assertEquals(2, sections.get(0).getCards().size());
        } finally {
            server.stop();
            System.clearProperty("api.url");
        }
    }
}
