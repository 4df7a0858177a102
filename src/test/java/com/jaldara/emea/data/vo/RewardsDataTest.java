package com.jaldara.emea.data.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jaldara.emea.data.vo.rewards.RewardsStatus;

import java.util.Collections;
import java.util.Date;

import o.IsoDates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rewards progress, and the timestamps the API sends and the card and coupon mappers read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardsDataTest {

    @Test
    public void goalPointsCountOnlyForKnownLevels() {
        for (String level : new String[] {"Welcome", "Green", "Gold"}) {
            assertEquals(level, 35f, status(level).getGoalPoints(), 0f);
        }
        assertEquals(0f, status("Platinum").getGoalPoints(), 0f);
        assertEquals(0f, status(null).getGoalPoints(), 0f);
    }

    @Test
    public void apiTimestampsAreUtcAndReadBack() {
        Date date = new Date(1700000000000L);
        String text = IsoDates.formatter.format(date);
        assertEquals("2023-11-14T22:13:20.0000000Z", text);
        assertEquals(date, IsoDates.formatter.convert(text));
        assertNull(IsoDates.formatter.convert("yesterday"));
        assertNull(IsoDates.formatter.format(null));
    }

    private static RewardsStatus status(String level) {
        return new RewardsStatus(level, new Date(0), 120f, 30f, 15f, 10f, 35f, 100, 200, 150,
                Collections.emptyList(), Collections.emptyList());
    }
}
