package com.jaldara.emea.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import org.robolectric.RuntimeEnvironment;

import com.jaldara.emea.data.vo.account.UserEntity;
import com.jaldara.emea.data.vo.cards.CardBalanceEntity;
import com.jaldara.emea.data.vo.cards.CardEntity;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's Room database opens with its schema, and its DAOs store and read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StarbucksDatabaseTest {

    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private static CardEntity card(String id, String nickname) {
        return new CardEntity(id, "6000" + id, nickname, 12.5, null, "EUR", false, true,
                Arrays.asList("reload", "transfer"), null, null, null, 0, 0, null);
    }

    @Test
    public void userAndCardsAreStoredAndReadBack() throws Exception {
        StarbucksDatabase database = StarbucksDatabase.Companion.getDatabase(
                RuntimeEnvironment.getApplication(), new FrameworkSQLiteOpenHelperFactory());
        assertNull(await(c -> database.userDao().getUser(c)));

        UserEntity user = new UserEntity("ana@example.com", "Ana", "Ruiz", "", "", null, null, null, null, null,
                null, null, null, true, 3, 7);
        await(c -> database.userDao().insert(user, c));
        assertEquals(user, await(c -> database.userDao().getUser(c)));
        await(c -> database.userDao().write(UserEntity.withBirthdate(user, 9, 10), c));
        UserEntity moved = await(c -> database.userDao().getUser(c));
        assertEquals(10, moved.birthMonth);

        // none of the cards is primary, so replaceCards stores the first one as primary
        CardEntity first = card("1", "Morning");
        List<CardEntity> cards = Arrays.asList(first, card("2", "Spare"));
        await(c -> {
            try {
                return database.cardDao().replaceCards(cards, c);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        });
        assertEquals(CardEntity.asPrimary(first), await(c -> database.cardDao().getPrimaryCard(c)));
        assertEquals(2, (int) (Integer) await(c -> database.cardDao().countCards(c)));
        await(c -> database.cardDao().updateCard("2", "Office", c));
        assertEquals(Arrays.asList("1", "2"), await(c -> database.cardDao().getCardIds(c)));
        CardEntity renamed = await(c -> database.cardDao().getCardById("2", c));
        assertEquals(card("2", "Office"), renamed);

        // a balance refresh rewrites the card's balance; deleting a card leaves the others
        await(c -> database.cardDao().updateBalance(new CardBalanceEntity("1", 40.0, "2026-12-01", "EUR", "60001", null, false), c));
        CardEntity refreshed = await(c -> database.cardDao().getCardById("1", c));
        assertEquals(new CardEntity("1", "60001", "Morning", 40.0, "2026-12-01", "EUR", true, true,
                Arrays.asList("reload", "transfer"), null, null, null, 0, 0, null), refreshed);
        await(c -> database.cardDao().deleteCard("2", c));
        assertEquals(Arrays.asList("1"), await(c -> database.cardDao().getCardIds(c)));
    }
}
